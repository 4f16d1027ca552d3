/*
 * Exercises the data layer against Robolectric's SQLite. It covers how the service filters by
 * title, keyword and favorite flag, and how it derives a sort title from the language code. It
 * also covers how DataLoader picks insert rows by date, and how DatabaseHelper upgrades an older
 * table. Both HymnLyricsFreeCoreActivity.languageCode and hymnLyricsData are static fields read by
 * this code. Each test therefore starts with them cleared and clears them again afterwards, so a
 * language or injected data set cannot leak into another test.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.raltetra.android.hymnlyrics.AppTestSupport;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.dao.HymnLyricsDAO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DataLoader;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DatabaseHelper;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.HymnDataSet;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.IHymnLyricsData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

	private Context context;
	private HymnLyricsService service;

	@Before
	public void freshDatabase() throws Exception {
		AppTestSupport.resetStatics();
		// Null language means the default sort-title rules apply until a test sets a code.
		HymnLyricsFreeCoreActivity.languageCode = null;
		context = RuntimeEnvironment.getApplication();
		service = new HymnLyricsService(context);
	}

	@After
	public void resetLanguageAndData() throws Exception {
		HymnLyricsFreeCoreActivity.languageCode = null;
		// Drops the data set injected by the date test so later tests do not load it.
		HymnLyricsFreeCoreActivity.hymnLyricsData = null;
		AppTestSupport.resetStatics();
	}

	/**
	 * Builds an unsaved hymn with empty lyrics; fields not set here keep their defaults.
	 */
	private HymnLyricsMO hymn(String title, String keywords, String lastUpdate) {
		HymnLyricsMO hymn = new HymnLyricsMO();
		hymn.setTitle(title);
		hymn.setKeywords(keywords);
		hymn.setLastUpdate(lastUpdate);
		hymn.setLyrics("");
		return hymn;
	}

	private static List<String> titles(List<HymnLyricsMO> hymns) {
		List<String> titles = new ArrayList<String>();
		for (HymnLyricsMO hymn : hymns) {
			titles.add(hymn.getTitle());
		}
		return titles;
	}

	@Test
	public void titleFilterTakesOneCharacterAsPrefixKeywordFilterNeedsTheCommaFavoritesOnlyFlagged() {
		service.create(hymn("Abide With Me", "Evening,", ""));
		service.create(hymn("Amazing Grace", "Spirituals,", ""));
		service.create(hymn("Glory Be", "Praise,Spiritual,", ""));
		service.create(hymn("Lab Song", "", ""));

		// A one-letter filter only matches at the start of a title, so "Lab Song" is left out
		// here.
		assertEquals(List.of("Abide With Me", "Amazing Grace"), titles(service.retrieveAllByTitle("a")));
		// A two-letter filter matches anywhere, ignoring case, so "Lab Song" now matches too.
		assertEquals(List.of("Abide With Me", "Lab Song"), titles(service.retrieveAllByTitle("ab")));
		// "Spirituals," does not match "Spiritual": a keyword must be followed by its comma, so
		// "Amazing Grace" is excluded.
		assertEquals(List.of("Glory Be"), titles(service.retrieveAllByKeyword("Spiritual")));
		assertEquals(List.of("Glory Be"), titles(service.retrieveAllByKeyword("Praise")));
		// A keyword prefix alone finds nothing for the same reason.
		assertEquals(List.of(), titles(service.retrieveAllByKeyword("Spirit")));

		// "Not Stored" has no row to flag and does not show up among the favorites.
		ArrayList<HymnLyricsMO> favorites = new ArrayList<HymnLyricsMO>(List.of(hymn("Lab Song", "", ""), hymn("Not Stored", "", "")));
		service.setAsFavorites(favorites);
		assertEquals(List.of("Lab Song"), titles(service.retrieveFavorites()));
	}

	@Test
	public void sortTitleFollowsTheSpanishAndRomanianRules() {
		HymnLyricsMO plain = hymn("\u00c1baco Santo", "", "");
		service.create(plain);
		// create fills in the sort title on the object it is given. With no language code, that
		// title is just the lowercased title with the accent kept.
		assertEquals("\u00e1baco santo", plain.getSortTitle());

		// From here on, each create reads the new static language code.
		HymnLyricsFreeCoreActivity.languageCode = "es";
		HymnLyricsMO exclaimed = hymn("\u00a1Oh Dios", "", "");
		HymnLyricsMO accented = hymn("\u00c1baco Santo", "", "");
		service.create(exclaimed);
		service.create(accented);
		assertEquals("oh dios", exclaimed.getSortTitle());
		assertEquals("a~baco santo", accented.getSortTitle());

		HymnLyricsFreeCoreActivity.languageCode = "ro";
		HymnLyricsMO romanian = hymn("\u0162ar\u0103 \u0218i \u00cenger", "", "");
		service.create(romanian);
		assertEquals("t~ara~ s~i i~nger", romanian.getSortTitle());
	}

	@Test
	public void recentInsertDataSetsTakeAllWithoutADateOnlyLaterOnesWithItAndSkipUnparsableDates() throws Exception {
		HymnDataSet dataSet = new HymnDataSet();
		// Each pair is a title and lastUpdate; the last row has a date in a format the loader
		// cannot parse.
		String[][] hymns = { { "Old", "2013-11-06" }, { "New", "2019-01-05" }, { "Undated", "" }, { "Bad", "05.01.2019" } };
		for (String[] hymn : hymns) {
			dataSet.getTitlesList().add(hymn[0]);
			dataSet.getLastUpdateList().add(hymn[1]);
			// All parallel lists are filled to the same length so each index forms one full hymn
			// row.
			for (List<String> list : List.of(dataSet.getTuneList(), dataSet.getAuthorList(), dataSet.getKeywordList(), dataSet.getLyricsList(), dataSet.getBackgroundList())) {
				list.add("");
			}
		}
		// The loader reads its source from this static field, so the fake set must be in place
		// before it is called.
		HymnLyricsFreeCoreActivity.hymnLyricsData = new IHymnLyricsData() {
			public HymnDataSet getInsertDataSet() {
				return dataSet;
			}

			public String[] getCategories() {
				return new String[0];
			}

			public void setCategories(String[] categories) {
			}
		};

		// With no cutoff every row is taken, including the undated one; the unparsable date is
		// still skipped.
		assertEquals(List.of("Old", "New", "Undated"), titles(DataLoader.getRecentInsertDataSets(null)));
		// With a cutoff only later dates pass: "Old" is too early, and "Undated" and "Bad" are
		// dropped.
		assertEquals(List.of("New"), titles(DataLoader.getRecentInsertDataSets(new SimpleDateFormat("yyyy-MM-dd").parse("2015-01-01"))));
	}

	@Test
	public void upgradeRebuildsOnlyATableWithoutTheTuneColumn() {
		// The shared helper's connection is closed first so the file can be deleted and rewritten
		// by hand.
		AppTestSupport.closeDatabase();
		context.deleteDatabase(DatabaseHelper.DATABASE);
		SQLiteDatabase old = context.openOrCreateDatabase(DatabaseHelper.DATABASE, Context.MODE_PRIVATE, null);
		// A version-1 table with no TUNE column, holding one row.
		old.execSQL("CREATE TABLE HYMN_LYRICS(ID INTEGER PRIMARY KEY, TITLE TEXT, LYRICS TEXT)");
		old.execSQL("INSERT INTO HYMN_LYRICS(TITLE, LYRICS) VALUES (?, ?)", new Object[] { "Old Hymn", "words" });
		old.setVersion(1);
		old.close();

		// Opening through the helper upgrades it. The table is rebuilt with TUNE, and the old row
		// does not survive, so the count is 0.
		SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
		assertTrue(HymnLyricsDAO.checkColumnExists(db, HymnLyricsDAO.TABLE_NAME, HymnLyricsDAO.TUNE));
		assertEquals(0, HymnLyricsDAO.getCount(db));
		HymnLyricsDAO.create(db, hymn("Kept Hymn", "", ""));
		// Forcing version 1 on a table that already has TUNE makes the next open run the upgrade
		// again.
		db.setVersion(1);
		db.close();

		db = new DatabaseHelper(context).getWritableDatabase();
		assertEquals(2, db.getVersion());
		// The row added after the first upgrade survives, so the rebuild happens only when TUNE is
		// missing.
		assertEquals(1, HymnLyricsDAO.getCount(db));
		assertFalse(HymnLyricsDAO.checkColumnExists(db, HymnLyricsDAO.TABLE_NAME, "NO_SUCH_COLUMN"));
		db.close();
	}
}
