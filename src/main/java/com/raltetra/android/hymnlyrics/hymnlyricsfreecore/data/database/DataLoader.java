/*
 * Turns the parallel lists of the bundled insert data set into hymn model objects, building them
 * once on the first call of getAllInsertDataSets and caching them in a static list.
 * getRecentInsertDataSets then filters that cached list by each hymn's yyyy-MM-dd update date
 * against a given hymnbook date and returns a new list. The data set is read from a static field
 * of HymnLyricsFreeCoreActivity, so that field must be set before the first call.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database;

import android.util.Log;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.HymnDataSet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DataLoader {

	/**
	 * Shared by every caller: later calls return this same list object, so a change one caller
	 * makes to it is seen by all of them.
	 */
	private static ArrayList<HymnLyricsMO> hymns;

	private static final String TAG = DataLoader.class.getName();

	public static ArrayList<HymnLyricsMO> getAllInsertDataSets() {
		
		if(hymns == null) {

			// Only reached while the cache is empty; after a successful conversion the data set is
			// not read again.
			HymnDataSet hymnDataSet = HymnLyricsFreeCoreActivity.hymnLyricsData.getInsertDataSet();
	
			hymns = convert(hymnDataSet.getTitlesList(), 
								hymnDataSet.getTuneList(),
								hymnDataSet.getLastUpdateList(),
								hymnDataSet.getAuthorList(), 
								hymnDataSet.getKeywordList(),
								hymnDataSet.getLyricsList(), 
								hymnDataSet.getBackgroundList());
		}
		
		return hymns;
	}

	public static ArrayList<HymnLyricsMO> getRecentInsertDataSets(
			Date hymnbookLastUpdate) {

		ArrayList<HymnLyricsMO> allInsertDataSets = getAllInsertDataSets();

		ArrayList<HymnLyricsMO> reducedInsertDataSets = new ArrayList<HymnLyricsMO>();

		final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

		for (HymnLyricsMO modelObject : allInsertDataSets) {

			Date hymnLastUpdate = null;

			// A date that fails to parse drops just that hymn after logging it, and the loop goes
			// on with the next one.
			try {

				// An empty date leaves hymnLastUpdate null, so such a hymn is kept only when no
				// hymnbook date is given.
				if (modelObject.getLastUpdate().length() > 0) {

					hymnLastUpdate = df.parse(modelObject.getLastUpdate());
				}

				// Without a hymnbook update date every hymn is added; otherwise
				// only hymns with an update date later than the hymnbook's
				if (hymnbookLastUpdate == null || (hymnLastUpdate != null
						&& hymnbookLastUpdate.before(hymnLastUpdate))) {

					// before() is strict, so a hymn dated the same day as the hymnbook is not
					// returned.
					reducedInsertDataSets.add(modelObject);
				}

			} catch (ParseException e) {
				// catch Parse Exception and ignore the record.
				Log.e(TAG,
						"Could not parse date for " + modelObject.getTitle()
								+ " : " + modelObject.getLastUpdate());
			}
		}

		return reducedInsertDataSets;
	}

	/**
	 * Builds hymn model objects from the parallel data lists.
	 * 
	 * @return ArrayList with the created hymns
	 */
	private static ArrayList<HymnLyricsMO> convert(ArrayList<String> title,
			ArrayList<String> tune, ArrayList<String> lastUpdate,
			ArrayList<String> author, ArrayList<String> keywords,
			ArrayList<String> lyrics, ArrayList<String> background) {

		ArrayList<HymnLyricsMO> array = new ArrayList<HymnLyricsMO>();

		// Entry i of every list belongs to the same hymn. A size mismatch is only logged, and the
		// loop below still runs to the title count.
		int len = title.size();
		if (len != author.size() || len != lyrics.size() || len != tune.size()
				|| len != lastUpdate.size() || len != background.size()
				|| len != keywords.size()) {

			Log.e(TAG, "Lyrics data sizes do not match");
			
			Log.e(TAG, "Title: " + title.size());
			Log.e(TAG, "Tune: " + tune.size());
			Log.e(TAG, "Last update: " + lastUpdate.size());
			Log.e(TAG, "Author: " + author.size());
			Log.e(TAG, "Keyword: " + keywords.size());
			Log.e(TAG, "Lyrics: " + lyrics.size());
			Log.e(TAG, "Background: " + background.size());
		}

		for (int i = 0; i < len; i++) {

			HymnLyricsMO hymnLyricsMO = new HymnLyricsMO();

			hymnLyricsMO.setTitle(title.get(i));
			hymnLyricsMO.setTune(tune.get(i));
			hymnLyricsMO.setLastUpdate(lastUpdate.get(i));
			hymnLyricsMO.setAuthor(author.get(i));
			hymnLyricsMO.setKeywords(keywords.get(i));
			hymnLyricsMO.setLyrics(lyrics.get(i));
			hymnLyricsMO.setBackground(background.get(i));

			array.add(hymnLyricsMO);
		}

		return array;
	}
}
