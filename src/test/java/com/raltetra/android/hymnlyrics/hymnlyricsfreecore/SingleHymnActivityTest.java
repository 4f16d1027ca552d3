/*
 * Checks that tapping a hymn, with the openHymnInNewScreen preference on, starts
 * SingleHymnActivity rather than showing it in place. It then drives that screen's menu through
 * Robolectric shadows. Share hands on an intent carrying the title and lyrics. The video item
 * opens a search URL. The favorite items toggle both the stored flag and which of the two items is
 * visible.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import static com.raltetra.android.hymnlyrics.AppTestSupport.position;
import static com.raltetra.android.hymnlyrics.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import com.raltetra.android.hymnlyrics.AppTestSupport;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SingleHymnActivityTest {

	/**
	 * Used as the tap target, the expected title and the database lookup key, so all three must
	 * match the stored title exactly.
	 */
	private static final String HERALDS = "Ye Christian Heralds, Go Proclaim";

	@Test
	public void tapOpensTheHymnOnItsOwnScreenWithShareVideoAndFavorite() throws Exception {
		// Clears static state left by other tests before the preference is written, so the app
		// starts from this preference alone.
		AppTestSupport.resetStatics();
		// commit() writes synchronously, so the value is in place before startApp reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("HymnLyrics", Context.MODE_PRIVATE).edit()
				.putBoolean("openHymnInNewScreen", true).commit();
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();

		tap(core, position(core, HERALDS));
		// With the preference on, the tap starts an activity instead of showing lyrics inside the
		// list screen.
		Intent intent = shadowOf(core).getNextStartedActivity();
		assertEquals(SingleHymnActivity.class.getName(), intent.getComponent().getClassName());
		// Builds the single-hymn screen from the very intent the list sent, so this only passes if
		// that intent carries enough to find the hymn.
		SingleHymnActivity single = Robolectric.buildActivity(SingleHymnActivity.class, intent).setup().get();
		assertEquals(HERALDS, ((TextView) single.findViewById(R.id.title)).getText().toString());
		String lyrics = ((TextView) single.findViewById(R.id.lyrics)).getText().toString();
		// The lyrics text opens with the keyword and author block and a blank line before the
		// first verse.
		assertTrue(lyrics, lyrics.startsWith("Bourne Draper\n\nYe Christian heralds, go proclaim\n"));

		shadowOf(single).clickMenuItem(R.id.share);
		// The started intent wraps the real send intent in EXTRA_INTENT, as a chooser does, so the
		// subject and text are read from the inner one.
		Intent send = shadowOf(single).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(HERALDS, send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Ye Christian heralds, go proclaim\n"));

		shadowOf(single).clickMenuItem(R.id.youtube);
		// The title is percent-encoded into the query, comma as %2C, and is followed by an encoded
		// space before &uploaded=w.
		assertEquals("https://m.youtube.com/results?q=Ye%20Christian%20Heralds%2C%20Go%20Proclaim%20&uploaded=w", shadowOf(single).getNextStartedActivity().getDataString());

		// A separate service over the same database reads the favorite flag as actually stored,
		// not as the activity holds it.
		HymnLyricsService service = new HymnLyricsService(single);
		Menu menu = new RoboMenu(single);
		// Visibility is only set in onPrepareOptionsMenu, so it is called by hand on a RoboMenu
		// before each visibility check.
		single.onPrepareOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.add_favorite).isVisible());
		assertFalse(menu.findItem(R.id.remove_favorite).isVisible());
		shadowOf(single).clickMenuItem(R.id.add_favorite);
		assertTrue(service.retrieveByTitle(HERALDS).isFavorite());
		// Must run again after the change, or the menu would still show the visibility from before
		// it.
		single.onPrepareOptionsMenu(menu);
		assertFalse(menu.findItem(R.id.add_favorite).isVisible());
		assertTrue(menu.findItem(R.id.remove_favorite).isVisible());
		shadowOf(single).clickMenuItem(R.id.remove_favorite);
		assertFalse(service.retrieveByTitle(HERALDS).isFavorite());
	}
}
