/*
 * Reads and writes hymn records in the HYMN_LYRICS SQLite table through static methods that take
 * the open database from the caller. Column names are constants, and createTable builds the
 * schema, with the generic TEXT_1 column serving as the sort title. The query methods hand a
 * selection and its arguments to the private retrieve, which orders rows by the sort title and
 * turns each cursor row into a HymnLyricsMO through convertToObject, relying on the column order
 * of getColumns. create and update map a HymnLyricsMO back to column values, storing the favorite
 * flag as 1 or 0, while counts and the latest update date come from single-value queries.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HymnLyricsDAO {
	public final static String TABLE_NAME = "HYMN_LYRICS";
	public final static String ID = "ID";
	public final static String TITLE = "TITLE";
	/**
	 * The sort title lives in the generic TEXT_1 column rather than in a column of its own name.
	 */
	public final static String SORT_TITLE = "TEXT_1";
	public final static String AUTHOR = "AUTHOR";
	public final static String YEAR = "YEAR";
	public final static String LYRICS = "LYRICS";
	public final static String BACKGROUND = "BACKGROUND";
	public final static String KEYWORDS = "KEYWORDS";
	public final static String FAVORITE = "FAVORITE";
	public final static String LAST_UPDATE = "LAST_UPDATE";
	public final static String TUNE = "TUNE";
	
	public final static String TEXT_2 = "TEXT_2";
	public final static String TEXT_3 = "TEXT_3";
	public final static String TEXT_4 = "TEXT_4";
	public final static String TEXT_5 = "TEXT_5";
	public final static String INT_1 = "INT_1";
	public final static String INT_2 = "INT_2";
	public final static String INT_3 = "INT_3";
	
	private static final String TAG = HymnLyricsDAO.class.getName();

	public static void createTable(SQLiteDatabase db) {
		StringBuilder query = new StringBuilder();
		query.append("CREATE TABLE ").append(TABLE_NAME).append("(");
		// INTEGER PRIMARY KEY makes ID the SQLite row id, so an insert without an ID gets one
		// assigned.
		query.append(ID).append(" INTEGER PRIMARY KEY, ");
		query.append(TITLE).append(" TEXT, ");
		query.append(AUTHOR).append(" TEXT, ");
		query.append(YEAR).append(" TEXT, ");
		query.append(LYRICS).append(" TEXT, ");
		query.append(BACKGROUND).append(" TEXT, ");
		query.append(KEYWORDS).append(" TEXT, ");
		// Favorite is stored as an integer, 1 for true and 0 for false.
		query.append(FAVORITE).append(" INTEGER, ");
		query.append(LAST_UPDATE).append(" TEXT,");
		query.append(TUNE).append(" TEXT,");
		
		query.append(SORT_TITLE).append(" TEXT,");
		query.append(TEXT_2).append(" TEXT,");
		query.append(TEXT_3).append(" TEXT,");
		query.append(TEXT_4).append(" TEXT,");
		query.append(TEXT_5).append(" TEXT,");
		
		query.append(INT_1).append(" INTEGER,");
		query.append(INT_2).append(" INTEGER,");
		query.append(INT_3).append(" INTEGER");		
		query.append(");");
		
		db.execSQL(query.toString());
	}

	public static void dropTable(SQLiteDatabase db) {
		String query = "DROP TABLE IF EXISTS " + TABLE_NAME;
		db.execSQL(query);
	}
	
	public static boolean checkColumnExists(SQLiteDatabase db, String table, String column) {
		try {
			// Table and column go into the SQL text as they are; the cursor is closed at once, and
			// any exception, from a missing column or a missing table, is reported as false.
			db.rawQuery("SELECT "+ column+ " FROM "+ table, null).close();
			return true;
		} catch (Exception e) {
			return false;
		}
	}	

	/**
	 * ID is not put, so SQLite assigns it; the result is the new row id, or -1 if the insert
	 * fails, and ID is named as the column to fill with null should the values be empty.
	 */
	public static long create(SQLiteDatabase db, HymnLyricsMO hymnLyrics) {
		ContentValues values = new ContentValues();
		values.put(TITLE, hymnLyrics.getTitle());
		values.put(SORT_TITLE, hymnLyrics.getSortTitle());
		values.put(AUTHOR, hymnLyrics.getAuthor());
		values.put(YEAR, hymnLyrics.getYear());
		values.put(LYRICS, hymnLyrics.getLyrics());
		values.put(BACKGROUND, hymnLyrics.getBackground());
		values.put(KEYWORDS, hymnLyrics.getKeywords());
		
		if (hymnLyrics.isFavorite()) {
			values.put(FAVORITE, 1);
		} else {
			values.put(FAVORITE, 0);
		}
		
		values.put(LAST_UPDATE, hymnLyrics.getLastUpdate());
		values.put(TUNE, hymnLyrics.getTune());
		return db.insert(TABLE_NAME, ID, values);
	}

	/**
	 * Writes the mapped columns of the row whose ID equals the model's id and returns the number
	 * of rows changed, 0 when no row has that id.
	 */
	public static int update(SQLiteDatabase db, HymnLyricsMO hymnLyrics) {
		ContentValues values = new ContentValues();

		values.put(TITLE, hymnLyrics.getTitle());
		values.put(SORT_TITLE, hymnLyrics.getSortTitle());
		values.put(AUTHOR, hymnLyrics.getAuthor());
		values.put(YEAR, hymnLyrics.getYear());
		values.put(LYRICS, hymnLyrics.getLyrics());
		values.put(BACKGROUND, hymnLyrics.getBackground());
		values.put(KEYWORDS, hymnLyrics.getKeywords());
		
		if (hymnLyrics.isFavorite()) {
			values.put(FAVORITE, 1);
		} else {
			values.put(FAVORITE, 0);
		}
		
		values.put(LAST_UPDATE, hymnLyrics.getLastUpdate());
		values.put(TUNE, hymnLyrics.getTune());
		return db.update(TABLE_NAME, values, ID + "=?", new String[] { ""
				+ hymnLyrics.getId() });

	}

	public static void delete(SQLiteDatabase db, long rowIndex) {
		db.delete(TABLE_NAME, ID + "=" + rowIndex, null);
	}

	/**
	 * A null where clause removes every row.
	 */
	public static void deleteAll(SQLiteDatabase db) {
		db.delete(TABLE_NAME, null, null);
	}

	public static ArrayList<HymnLyricsMO> retrieveAll(SQLiteDatabase db) {
		return retrieve(db, null, null);
	}

	public static ArrayList<HymnLyricsMO> retrieveAllByTitle(
			SQLiteDatabase db, String title) {
		// A single character matches at the start of the title only.
		String[] selectionArgs = new String[] { "%" + title + "%" };
		// For example "a" becomes "a%" and matches titles starting with a, while "ab" keeps "%ab%"
		// and matches anywhere in the title.
		if (title != null && title.length() < 2) {
			selectionArgs = new String[] { title + "%" };
		}
		return retrieve(db, TITLE + " like ?",
				selectionArgs);
	}

	public static ArrayList<HymnLyricsMO> retrieveAllByKeyword(
			SQLiteDatabase db, String keyword) {
		// Matches only where a comma follows the keyword, so "grace" matches "hope,grace," but not
		// "hope,grace".
		return retrieve(db, KEYWORDS
				+ " like ?", new String[] { "%" + keyword + ",%" });
	}

	public static ArrayList<HymnLyricsMO> retrieveAllByTitleAndLyrics(
			SQLiteDatabase db, String title, String lyrics) {
		// Either condition is enough, so a row is returned if its title contains the title text or
		// its lyrics contain the lyrics text.
		return retrieve(db, TITLE + " like ? or "
				+ LYRICS + " like ?", new String[] { "%" + title + "%",
				"%" + lyrics + "%" });
	}

	public static ArrayList<HymnLyricsMO> retrieveAllByLyrics(SQLiteDatabase db, String lyrics) {
		return retrieve(db, LYRICS + " like ?",
				new String[] { "%" + lyrics + "%" });
	}
	
	public static ArrayList<HymnLyricsMO> retrieveAllByAuthor(SQLiteDatabase db, String author) {
		return retrieve(db, AUTHOR + " like ?",
				new String[] { "%" + author + "%" });
	}
	
	public static ArrayList<HymnLyricsMO> retrieveAllByTune(SQLiteDatabase db, String tune) {
		return retrieve(db, TUNE + " like ?",
				new String[] { "%" + tune + "%" });
	}	
	
	public static ArrayList<HymnLyricsMO> retrieveFavorites(SQLiteDatabase db) {
		return retrieve(db, FAVORITE + "=?", new String[] { "1" });
	}	
	
	public static HymnLyricsMO retrieveById(SQLiteDatabase db, int id) {
		// The id is bound as a string argument; null is returned when no row matches.
		ArrayList<HymnLyricsMO> list = retrieve(db, ID + "=?", new String[] { "" + id });
		if (list != null && list.size()>0 && list.get(0) != null) {
			return list.get(0);
		} else {
			return null;
		}
	}

	public static HymnLyricsMO retrieveByTitle(SQLiteDatabase db, String title) {
		// Exact title match; when several rows share a title, the first in sort-title order is
		// returned.
		ArrayList<HymnLyricsMO> list = retrieve(db, TITLE +"=?", new String[] { title });
		if (list != null && list.size()>0 && list.get(0) != null) {
			return list.get(0);
		} else {
			return null;
		}
	}	

	/**
	 * Shared query path: a null selection returns the whole table, and rows come ordered by
	 * SORT_TITLE ascending, where SQLite places null sort titles first. It returns a list that is
	 * empty when nothing matches.
	 */
	private static ArrayList<HymnLyricsMO> retrieve(SQLiteDatabase db, String selection, String[] selectionArgs) {
		ArrayList<HymnLyricsMO> retrievedList = new ArrayList<HymnLyricsMO>();
		HymnLyricsMO hymnLyrics;
		Cursor cursor = db.query(TABLE_NAME, getColumns(), selection,
				selectionArgs, null, null, SORT_TITLE);
		// On an empty cursor moveToFirst leaves it after the last row, so the isAfterLast check
		// skips the loop.
		cursor.moveToFirst();
		if (!cursor.isAfterLast()) {
			do {
				hymnLyrics = convertToObject(cursor);
				retrievedList.add(hymnLyrics);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return retrievedList;
	}

	public static int getCount(SQLiteDatabase db) {
		StringBuilder sb = new StringBuilder("SELECT COUNT(*) FROM ").append(TABLE_NAME);
		long count = DatabaseUtils.longForQuery(db, sb.toString(), null);
		// The long count is narrowed to int.
		return (int) count;
	}
	
	public static int getCountSortTitle(SQLiteDatabase db) {
		// Counts only rows whose sort title has been filled in.
		StringBuilder sb = new StringBuilder("SELECT COUNT(*) FROM ").append(TABLE_NAME).append(" WHERE ").append(SORT_TITLE).append(" IS NOT NULL");
		long count = DatabaseUtils.longForQuery(db, sb.toString(), null);
		return (int) count;
	}	

	/**
	 * Columns are read by position, so indexes 0 to 9 must match the order in getColumns; adding
	 * or reordering a column there needs the same change here.
	 */
	private static HymnLyricsMO convertToObject(Cursor cursor) {
		HymnLyricsMO hymnLyrics = new HymnLyricsMO();
		hymnLyrics.setId(cursor.getInt(0));
		hymnLyrics.setTitle(cursor.getString(1));
		hymnLyrics.setAuthor(cursor.getString(2));
		hymnLyrics.setYear(cursor.getString(3));
		hymnLyrics.setLyrics(cursor.getString(4));
		hymnLyrics.setBackground(cursor.getString(5));
		hymnLyrics.setKeywords(cursor.getString(6));

		// Any non-zero value counts as favorite.
		int favorite = cursor.getInt(7);
		if (favorite == 0) {
			hymnLyrics.setFavorite(false);
		} else {
			hymnLyrics.setFavorite(true);
		}
		
		hymnLyrics.setLastUpdate(cursor.getString(8));
		hymnLyrics.setTune(cursor.getString(9));
		
		return hymnLyrics;
	}

	/**
	 * SORT_TITLE is not selected, so models built here carry no sort title even though create and
	 * update write it.
	 */
	private static String[] getColumns() {
		return new String[] { ID, TITLE, AUTHOR, YEAR, LYRICS, BACKGROUND, KEYWORDS,
				FAVORITE, LAST_UPDATE, TUNE };
	}
	
	public static Date getLatestUpdateDate(SQLiteDatabase db) {
		Date latestDate = null;
		// Sorted newest first, and stringForQuery takes the first row's value, which is the latest
		// date as long as dates are stored as yyyy-MM-dd text, whose text order matches date
		// order.
		String query = "SELECT DISTINCT(LAST_UPDATE) FROM HYMN_LYRICS ORDER BY LAST_UPDATE DESC";
		String updateDate = DatabaseUtils.stringForQuery(db, query, null);
		// Values of four characters or fewer are not parsed and null is returned; a value that
		// fails to parse is logged and also gives null.
		if (updateDate.length() > 4) {
			SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
			try {
				latestDate = fmt.parse(updateDate);
			} catch (ParseException e) {
				Log.e(TAG, "Date format error: " + updateDate);
			}
		}

		return latestDate;
	}	
}
