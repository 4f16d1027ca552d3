/*
 * Wraps HymnLyricsDAO calls on one database handle taken from DatabaseManager, logging any
 * exception and returning a fallback instead: -1 for writes and counts, null for queries. Bundled
 * hymns from DataLoader are merged into the table using the title as the match key. Every insert
 * and update first recomputes the item's sort title from its title and the app's language code.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.dao.HymnLyricsDAO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DataLoader;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DatabaseManager;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class HymnLyricsService {

	Context context;
	/**
	 * Stays null if obtaining the database in the constructor throws.
	 */
	SQLiteDatabase db = null;

	private static final String TAG = HymnLyricsService.class.getName();

	public HymnLyricsService(Context ctx) {

		try {

			this.context = ctx;
			DatabaseManager.getInstance(ctx);
			this.db = DatabaseManager.getDb();

		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
	}

	private void loadDataIntoDatabase() {

		ArrayList<HymnLyricsMO> dataSets = DataLoader.getAllInsertDataSets();

		Iterator<HymnLyricsMO> iter = dataSets.iterator();

		while (iter.hasNext()) {
			
			HymnLyricsMO hlm = iter.next();
			
			this.create(hlm);
			
		}		
	}	

	/**
	 * Merges the bundled hymns into the table: a hymn whose title is already stored is updated in
	 * place and any other is inserted, so running this twice does not duplicate rows.
	 */
	public void reloadDataIntoDatabase() {
		
		ArrayList<HymnLyricsMO> dataSets = DataLoader.getAllInsertDataSets();
		
		for (HymnLyricsMO item : dataSets) {
			
			createOrUpdateByTitle(item);	
		}
	}

	private void createOrUpdateByTitle(HymnLyricsMO modelItem) {

		// retrieveByTitle returns null both when no row matches and when the query fails, and in
		// either case a new row is inserted.
		HymnLyricsMO dbItem = this.retrieveByTitle(modelItem.getTitle());

		if (dbItem == null) {

			this.create(modelItem);

		} else {
			
			// Only these fields are copied onto the stored item; anything else it holds is written
			// back as it was read.
			dbItem.setAuthor(modelItem.getAuthor());			
			dbItem.setTune(modelItem.getTune());
			dbItem.setBackground(modelItem.getBackground());
			dbItem.setKeywords(modelItem.getKeywords());
			dbItem.setLyrics(modelItem.getLyrics());
			dbItem.setTitle(modelItem.getTitle());
			dbItem.setYear(modelItem.getYear());
			
			this.update(dbItem);
		}
	}	
	
	/**
	 * Returns the DAO's result, or -1 when anything throws, including an empty title that
	 * createSortTitle cannot read.
	 */
	public long create(HymnLyricsMO hymnLyricsMO) {

		try {
			
			// The sort key is recomputed on every insert and update so that it follows the current
			// title.
			createSortTitle(hymnLyricsMO);
			
			return HymnLyricsDAO.create(this.db, hymnLyricsMO);
			
		} catch (Exception e) {
			
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			
			return -1;
		}
	}

	public long update(HymnLyricsMO hymnLyricsMO) {

		try {
			
			createSortTitle(hymnLyricsMO);

			return HymnLyricsDAO.update(this.db, hymnLyricsMO);
			
		} catch (Exception e) {
			
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			
			return -1;
		}
	}	

	public void delete(long idx) {
		try {
			HymnLyricsDAO.delete(this.db, idx);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
		}
	}

	public void deleteAll() {
		try {
			HymnLyricsDAO.deleteAll(this.db);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Here and in the queries below, null means the call failed, which is distinct from an empty
	 * result.
	 */
	public HymnLyricsMO retrieveById(int hymnId) {

		try {

			return HymnLyricsDAO.retrieveById(this.db, hymnId);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	
	public HymnLyricsMO retrieveByTitle(String hymnTitle) {

		try {

			return HymnLyricsDAO.retrieveByTitle(db, hymnTitle);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}	

	public ArrayList<HymnLyricsMO> retrieveAll() {

		try {
			
			return HymnLyricsDAO.retrieveAll(this.db);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}

	public ArrayList<HymnLyricsMO> retrieveAllByTitle(String text) {

		try {
			
			return HymnLyricsDAO.retrieveAllByTitle(this.db, text);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	
	public ArrayList<HymnLyricsMO> retrieveAllByKeyword(String text) {

		try {
			
			return HymnLyricsDAO.retrieveAllByKeyword(this.db, text);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	
	public ArrayList<HymnLyricsMO> retrieveByTitleAndLyrics(String title, String lyrics) {

		try {

			return HymnLyricsDAO.retrieveAllByTitleAndLyrics(this.db, title, lyrics);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}	

	public ArrayList<HymnLyricsMO> retrieveAllByLyrics(String text) {

		try {

			return HymnLyricsDAO.retrieveAllByLyrics(this.db, text);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}	

	public ArrayList<HymnLyricsMO> retrieveAllByAuthor(String text) {

		try {
			
			return HymnLyricsDAO.retrieveAllByAuthor(this.db, text);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}	
	
	public ArrayList<HymnLyricsMO> retrieveAllByTune(String text) {

		try {
			
			return HymnLyricsDAO.retrieveAllByTune(this.db, text);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}	

	public ArrayList<HymnLyricsMO> retrieveFavorites() {
		try {
			
			return HymnLyricsDAO.retrieveFavorites(this.db);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Returns the same full list as retrieveAll; no chord-specific filtering happens here.
	 */
	public ArrayList<HymnLyricsMO> retrieveChords() {

		try {

			return HymnLyricsDAO.retrieveAll(this.db);
			
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * -1 marks a failed count and is never a real row total.
	 */
	public int getCount() {
		try {
			return HymnLyricsDAO.getCount(this.db);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return -1;
		}
	}

	public int getCountSortTitle() {
		try {
			return HymnLyricsDAO.getCountSortTitle(this.db);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
			e.printStackTrace();
			return -1;
		}
	}
	
	/**
	 * Looks up each given hymn by title. Titles with no stored row are skipped, and each match is
	 * flagged and written back through update.
	 */
	public void setAsFavorites(ArrayList<HymnLyricsMO> favorites) {

		Iterator<HymnLyricsMO> iter = favorites.iterator();

		while (iter.hasNext()) {

			HymnLyricsMO modelObject = iter.next();

			HymnLyricsMO mobj = this.retrieveByTitle(modelObject.getTitle());

			if (mobj != null) {

				mobj.setFavorite(true);
				this.update(mobj);
			}
		}
	}

	/**
	 * Builds the lowercased key stored as the sort title. The title must be non-empty, since its
	 * first character is read with substring(0, 1).
	 */
	private void createSortTitle(HymnLyricsMO modelObject) {
		
		String title = modelObject.getTitle().toLowerCase();
		
		String titleSub = title.substring(0, 1);
		
		if(HymnLyricsFreeCoreActivity.languageCode != null) {

			// For Spanish, a leading ¡ or ¿ is dropped so the title sorts by its first word, and a
			// leading á becomes a~. For example, ¡Ángel! becomes a~ngel!. Only the first character
			// is checked.
			if(HymnLyricsFreeCoreActivity.languageCode.equals("es")) {
				
				if (titleSub.equals("¡") || titleSub.equals("¿")) {

					title = title.substring(1);
				}
				
				// Read again after the strip so that the accent check applies to the new first
				// character.
				titleSub = title.substring(0, 1);
				
				if(titleSub.equals("á")) {

					title = "a~" + title.substring(1);
				}	
				
			} else if(HymnLyricsFreeCoreActivity.languageCode.equals("ha")) {
				
				if (titleSub.equals("\ufffd") || titleSub.equals("\ufffd")) {

					title = title.substring(1);
					
				} else if (titleSub.equals("\ufffd")) {
					
					title = "a" + title.substring(1);
				}
				
			} else if(HymnLyricsFreeCoreActivity.languageCode.equals("ro")) {
				
				// For Romanian, each listed diacritic anywhere in the title becomes its base
				// letter followed by a tilde. For example, ţară becomes t~ara~.
				StringBuilder builder = new StringBuilder();
				
				for(int iLoop = 0; iLoop < title.length(); iLoop++) {
					
					char c = title.charAt(iLoop);
					
					if(c == '\u0103' || c == '\u00e3' || c == '\u00e2') {		// a~

						builder.append("a~");
						
					} else if(c == '\u00ee') {					// i~
						
						builder.append("i~");
						
					} else if(c == '\u015f' || c == '\u0219') {		// s~
						
						builder.append("s~");
						
					} else if(c == '\u0163' || c == '\u021b') {		// t~

						builder.append("t~");
						
					} else {
						
						builder.append(c);
					}
				}
				
				title = builder.toString();
			}
		}

		// With no language code, or a code other than es, ha or ro, the key is just the lowercased
		// title.
		modelObject.setSortTitle(title);
	}
	
	/**
	 * Unlike the other methods, this one does not catch exceptions from the DAO call, so they
	 * reach the caller.
	 */
	public Date getLatestUpdateDate() {

		return HymnLyricsDAO.getLatestUpdateDate(this.db);
	}
}
