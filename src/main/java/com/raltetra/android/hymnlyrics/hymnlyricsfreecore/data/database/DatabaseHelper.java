/*
 * Opens the HymnLyrics SQLite database through SQLiteOpenHelper and has HymnLyricsDAO create the
 * hymn table on first use.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.dao.HymnLyricsDAO;

public class DatabaseHelper extends SQLiteOpenHelper {

	public static String DATABASE = "HymnLyrics";

	private static final String TAG = DatabaseHelper.class.getName();
	
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on devices holding an older
	 * database.
	 */
	private static final int VERSION = 2;

	public DatabaseHelper(Context ctx) {
		super(ctx, DATABASE, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		HymnLyricsDAO.createTable(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionOld, int versionNew) {

		// The upgrade looks at whether HYMN_LYRICS has a TUNE column, not at the version numbers.
		// When the column is missing the table is dropped and recreated empty, losing its rows;
		// when it is present nothing changes.
		boolean exists = HymnLyricsDAO.checkColumnExists(db, "HYMN_LYRICS", "TUNE");

		if (!exists) {
			
			Log.v(TAG, "Recreating the database");
			
			// Drop the table
			HymnLyricsDAO.dropTable(db);

			// Recreate the table
			HymnLyricsDAO.createTable(db);
		}
	}
}
