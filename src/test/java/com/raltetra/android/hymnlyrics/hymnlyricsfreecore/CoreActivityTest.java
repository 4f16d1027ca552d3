/*
 * Drives the core activity as a user does, through the launcher, menus, list dialogs, taps, long
 * presses and touch drags. It checks the list rows, dialogs, started intents, clipboard, toasts
 * and saved preferences that follow. Each test first resets the app's statics, so the database and
 * cached data of an earlier test are gone, and the first start in a test loads the bundled 215
 * hymns on LoaderThread. Hymns a test adds with store go straight to the database, so the test
 * then picks "Show all" to requery the list before reading rows.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import static com.raltetra.android.hymnlyrics.AppTestSupport.filterLine;
import static com.raltetra.android.hymnlyrics.AppTestSupport.idle;
import static com.raltetra.android.hymnlyrics.AppTestSupport.longPress;
import static com.raltetra.android.hymnlyrics.AppTestSupport.pick;
import static com.raltetra.android.hymnlyrics.AppTestSupport.position;
import static com.raltetra.android.hymnlyrics.AppTestSupport.rowLyrics;
import static com.raltetra.android.hymnlyrics.AppTestSupport.rowTitle;
import static com.raltetra.android.hymnlyrics.AppTestSupport.rowTitles;
import static com.raltetra.android.hymnlyrics.AppTestSupport.store;
import static com.raltetra.android.hymnlyrics.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.raltetra.android.hymnlyrics.AppTestSupport;
import com.raltetra.android.hymnlyrics.hymnlyricsdata_english.HymnLyricsDataEnglish;
import com.raltetra.android.hymnlyrics.hymnlyricsfree_english.HymnLyricsFreeEnglishMainActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreActivityTest {

	/**
	 * A bundled hymn with no background text whose author filter leaves only it, so several tests
	 * use it as a known single row.
	 */
	private static final String HERALDS = "Ye Christian Heralds, Go Proclaim";

	@Before
	public void reset() throws Exception {
		AppTestSupport.resetStatics();
	}

	@Test
	public void launcherSetsTheCoreSettingsStartsTheCoreActivityAndFinishes() {
		// The statics are blanked first, so the checks below prove that the launcher set them
		// during this run.
		HymnLyricsFreeCoreActivity.version = null;
		HymnLyricsFreeCoreActivity.packageName = "";
		HymnLyricsFreeCoreActivity.hymnLyricsData = null;
		HymnLyricsFreeCoreActivity.aboutText = null;

		// setup takes the launcher through create to visible; its handover to the core activity
		// and its finish both happen inside that call.
		HymnLyricsFreeEnglishMainActivity launcher = Robolectric.buildActivity(HymnLyricsFreeEnglishMainActivity.class).setup().get();

		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(HymnLyricsFreeCoreActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		assertEquals("1.45", HymnLyricsFreeCoreActivity.version);
		assertEquals("com.raltetra.android.hymnlyrics", HymnLyricsFreeCoreActivity.packageName);
		assertTrue(HymnLyricsFreeCoreActivity.hymnLyricsData instanceof HymnLyricsDataEnglish);
		assertTrue(HymnLyricsFreeCoreActivity.aboutText.contains("mailto:feedback@songapp.example"));
		assertTrue(HymnLyricsFreeCoreActivity.showHymnLyricsPlus);
	}

	@Test
	public void firstStartLoadsAllHymnsSortedAndALaterStartDoesNotReload() throws Exception {
		ActivityController<HymnLyricsFreeCoreActivity> controller = AppTestSupport.launch();
		// The progress dialog appears during create while LoaderThread still runs, so it is the
		// latest dialog before the wait.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog);
		assertTrue(progress.isShowing());

		// Waiting here lets the loader's last message hide the progress dialog and refill the list
		// before the activity is resumed.
		AppTestSupport.waitForLoader();
		HymnLyricsFreeCoreActivity core = controller.start().resume().visible().get();

		assertFalse(progress.isShowing());
		// The stored count and the row count agree, one row per hymn under "Show all".
		assertEquals(215, new HymnLyricsService(core).getCount());
		List<String> titles = rowTitles(core);
		assertEquals(215, titles.size());
		// A title shown as "..., The" sorts under its second word, and the whole list matches
		// case-insensitive order.
		assertEquals("Blind Man Stood On The Road, The", titles.get(0));
		assertEquals("Zion, On The Holy Hills", titles.get(214));
		List<String> sorted = new ArrayList<String>(titles);
		sorted.sort(String.CASE_INSENSITIVE_ORDER);
		assertEquals(sorted, titles);
		assertEquals("Show all", filterLine(core));

		// With the database and cached data still in place, a second start must show no new
		// dialog, which shows that no reload ran.
		int dialogsShown = ShadowDialog.getShownDialogs().size();
		AppTestSupport.startApp();
		assertEquals(dialogsShown, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void tapShowsTheLyricsWithChordsStrippedOrShownAndASecondTapHidesThem() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		// A title starting "Aaa" sorts before every bundled hymn, so the stored hymn becomes row
		// 0.
		store(core, "Aaa Chord Hymn", "Ann Author", "Old Tune", "<G>Amazing <C>grace\n", "");
		shadowOf(core).clickMenuItem(R.id.filters);
		// Picking a filter requeries the database, which brings the new hymn into the list.
		pick("Show all");

		tap(core, 0);
		// The expanded text is the author, a "Tune: " line, a blank line and then the lyrics; with
		// chords off each marker is removed, so "<G>Amazing <C>grace" reads "Amazing grace".
		assertEquals("Ann Author\nTune: Old Tune\n\nAmazing grace\n", rowLyrics(core, 0));
		tap(core, 0);
		assertNull(rowLyrics(core, 0));

		shadowOf(core).clickMenuItem(R.id.settings);
		Dialog settings = ShadowDialog.getLatestDialog();
		// Chords are off on a fresh start, so one click turns them on.
		settings.findViewById(R.id.showChordsCheckbox).performClick();
		settings.findViewById(R.id.okButton).performClick();
		idle();
		tap(core, 0);
		// With chords on, each marker moves to a chord line at the column where it stood: G at 0
		// and C at 8 (after "Amazing "), padded to 13, the length of the lyric line.
		assertEquals("Ann Author\nTune: Old Tune\n\nG       C    \nAmazing grace\n", rowLyrics(core, 0));
	}

	@Test
	public void jumpBoxSelectsTheFirstTitleStartingWithTheTextAndStaysOnNoMatch() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		EditText jumpToBox = (EditText) core.findViewById(R.id.jumpToBox);

		// The match is on title prefix and ignores case; "Zion Mourns" sorts before "Zion, On"
		// because a space sorts before a comma.
		jumpToBox.setText("ZION");
		idle();
		int zion = position(core, "Zion Mourns In Fear And Anguish");
		assertEquals(zion, core.getListView().getSelectedItemPosition());

		// No title starts with "zionx", so the selection stays on the earlier match.
		jumpToBox.setText("zionx");
		idle();
		assertEquals(zion, core.getListView().getSelectedItemPosition());
	}

	@Test
	public void filtersByTitleAuthorLyricsCategoryAndFavorites() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();

		shadowOf(core).clickMenuItem(R.id.filters);
		pick("Filter by title");
		Dialog filter = ShadowDialog.getLatestDialog();
		EditText input = (EditText) filter.findViewById(R.id.filterInput);
		input.setText("something");
		// Clear empties the box and leaves the dialog open.
		filter.findViewById(R.id.clear).performClick();
		assertEquals("", input.getText().toString());
		input.setText("zion");
		// Filter applies the text and closes the dialog; the filter line then reads "Title:" plus
		// the text.
		filter.findViewById(R.id.filter).performClick();
		idle();
		assertFalse(filter.isShowing());
		assertEquals("Title:zion", filterLine(core));
		// The title filter is a case-insensitive substring match, and nine bundled titles contain
		// "zion".
		assertEquals(9, core.getListAdapter().getCount());
		for (String title : rowTitles(core)) {
			assertTrue(title, title.toLowerCase().contains("zion"));
		}

		filterBy(core, "Filter by author", "Draper");
		assertEquals("Author:Draper", filterLine(core));
		assertEquals(List.of(HERALDS), rowTitles(core));

		filterBy(core, "Filter by lyrics", "big wheel run by faith");
		assertEquals("Lyrics:big wheel run by faith", filterLine(core));
		assertEquals(List.of("Zekiel (Ezekiel) Saw The Wheel"), rowTitles(core));

		// The search key opens the same filter list as the menu entry.
		core.onSearchRequested();
		pick("Filter by category");
		// Picking the category opens a second list dialog; 189 of the 215 hymns fall under
		// Spiritual.
		pick("Spiritual");
		assertEquals("Category:Spiritual", filterLine(core));
		assertEquals(189, core.getListAdapter().getCount());

		// After this call with false, the hymn is the only favorite, as the favorites filter then
		// shows.
		HymnLyricsFreeCoreActivity.setFavoriteFlag(new HymnLyricsService(core).retrieveByTitle(HERALDS).getId(), false);
		core.onSearchRequested();
		pick("Show favorites");
		assertEquals("Favorites", filterLine(core));
		// A favorite's list title carries a space and a star (U+2605) after the stored title.
		assertEquals(List.of(HERALDS + " \u2605"), rowTitles(core));

		core.onSearchRequested();
		pick("Show all");
		assertEquals("Show all", filterLine(core));
		assertEquals(215, core.getListAdapter().getCount());
	}

	/** The search key, then the filter's entry and the enter-filter dialog's Filter button. */
	private static void filterBy(HymnLyricsFreeCoreActivity core, String entry, String text) {
		core.onSearchRequested();
		// The picked entry opens the text-entry dialog that the next line reads as the latest
		// dialog.
		pick(entry);
		Dialog filter = ShadowDialog.getLatestDialog();
		((EditText) filter.findViewById(R.id.filterInput)).setText(text);
		filter.findViewById(R.id.filter).performClick();
		idle();
	}

	@Test
	public void hymnMenuSharesCopiesAndSearchesTheVideo() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		int heralds = position(core, HERALDS);

		// A hymn without background text offers four entries; the last one names the add or remove
		// action that matches the current favorite flag.
		longPress(core, heralds);
		assertEquals(List.of("Share", "Copy to clipboard", "YouTube", "Add to favorites"),
				List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).stream().map(CharSequence::toString).toList());
		pick("Share");
		Intent chooser = shadowOf(core).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(HERALDS, send.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		// The shared text is an "Author: " line, a blank line, the lyrics and finally a store link
		// to the app's own package.
		assertTrue(text, text.startsWith("Author: Bourne Draper\n\nYe Christian heralds, go proclaim\n"));
		assertTrue(text, text.endsWith("\nhttps://play.google.com/store/apps/details?id=com.raltetra.android.hymnlyrics"));

		longPress(core, heralds);
		pick("Copy to clipboard");
		ClipboardManager clipboard = (ClipboardManager) core.getSystemService(Context.CLIPBOARD_SERVICE);
		String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
		// The copied text differs from the shared text: the title comes first, then the author
		// with no label.
		assertTrue(copied, copied.startsWith(HERALDS + "\n\nBourne Draper\n\nYe Christian heralds, go proclaim\n"));
		assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

		longPress(core, heralds);
		pick("YouTube");
		Intent video = shadowOf(core).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		// The query is the title plus the saved search text, URL-encoded, so spaces become %20 and
		// the comma becomes %2C. With no search text set, only the encoded joining space follows
		// the title.
		assertEquals("https://m.youtube.com/results?q=Ye%20Christian%20Heralds%2C%20Go%20Proclaim%20&uploaded=w", video.getDataString());
	}

	@Test
	public void hymnMenuAddsAndRemovesTheFavoriteStar() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		int heralds = position(core, HERALDS);

		longPress(core, heralds);
		pick("Add to favorites");
		assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
		// The star is added to the same row position, so the display suffix does not move the row.
		assertEquals(HERALDS + " \u2605", rowTitle(core, heralds));
		assertTrue(new HymnLyricsService(core).retrieveByTitle(HERALDS).isFavorite());

		longPress(core, heralds);
		pick("Remove from favorites");
		// The removal toast repeats the menu label.
		assertEquals("Remove from favorites", ShadowToast.getTextOfLatestToast());
		assertEquals(HERALDS, rowTitle(core, heralds));
		assertFalse(new HymnLyricsService(core).retrieveByTitle(HERALDS).isFavorite());
	}

	@Test
	public void hymnInfoShowsTheBackgroundTextOnlyForAHymnThatHasOne() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		// The background contains markup; the info dialog renders it, so the visible text loses
		// the bold tags.
		store(core, "Aaa Info Hymn", "", "", "Some words\n", "Sung at <b>camp</b> meetings");
		core.onSearchRequested();
		pick("Show all");

		// Row 0 is the stored hymn, since "Aaa" sorts first after "Show all".
		longPress(core, 0);
		pick("Hymn info");
		Dialog info = ShadowDialog.getLatestDialog();
		assertTrue(info.isShowing());
		assertEquals("Sung at camp meetings", ((TextView) info.findViewById(R.id.background_text)).getText().toString());
		info.findViewById(R.id.okButton).performClick();
		idle();
		assertFalse(info.isShowing());

		longPress(core, position(core, HERALDS));
		// A hymn with empty background text gets no "Hymn info" entry.
		assertFalse(List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).contains("Hymn info"));
	}

	@Test
	public void settingsApplyOnOkAndSurvivePauseAndANewStart() throws Exception {
		ActivityController<HymnLyricsFreeCoreActivity> controller = AppTestSupport.start();
		HymnLyricsFreeCoreActivity core = controller.get();

		shadowOf(core).clickMenuItem(R.id.settings);
		// Font position 4 stands for scale factor 1.5, as the stored preference below confirms.
		Dialog settings = ShadowDialog.getLatestDialog();
		((Spinner) settings.findViewById(R.id.FontSizeSpinner)).setSelection(4);
		((Spinner) settings.findViewById(R.id.styleSpinner)).setSelection(Colors.BLACK_WHITE);
		settings.findViewById(R.id.openHymnInNewScreenCheckbox).performClick();
		settings.findViewById(R.id.showChordsCheckbox).performClick();
		((EditText) settings.findViewById(R.id.youtubeSearchText)).setText("choir");
		// Lets the spinner callbacks run before OK reads the selections.
		idle();
		settings.findViewById(R.id.okButton).performClick();
		idle();

		assertFalse(settings.isShowing());
		EditText jumpToBox = (EditText) core.findViewById(R.id.jumpToBox);
		float density = core.getResources().getDisplayMetrics().scaledDensity;
		// The jump box size is the 16 sp base times the 1.5 scale, turned into pixels by
		// scaledDensity.
		assertEquals(16 * 1.5f * density, jumpToBox.getTextSize(), 0.01f);
		assertEquals(Color.BLACK, jumpToBox.getCurrentTextColor());
		// Black on white means black text on a white window background.
		assertEquals(Color.WHITE, ((ColorDrawable) core.getWindow().getDecorView().getBackground()).getColor());

		// The preferences are checked after pause, the step the test expects to save them.
		controller.pause();
		SharedPreferences preferences = core.getSharedPreferences("HymnLyrics", Context.MODE_PRIVATE);
		// Both the scale factor and the spinner position are stored, so the size and the dialog's
		// choice come back on the next start.
		assertEquals(1.5f, preferences.getFloat("scaleFactor", 0), 0f);
		assertEquals(4, preferences.getInt("fontSettingPosition", -1));
		assertEquals(Colors.BLACK_WHITE, preferences.getInt("styleSettingPosition", -1));
		assertTrue(preferences.getBoolean("openHymnInNewScreen", false));
		assertTrue(preferences.getBoolean("showChords", false));
		assertEquals("choir", preferences.getString("youtubeSearch", ""));
		controller.stop().destroy();

		// A new start after destroy must already use the saved black-on-white style, and the
		// settings dialog reopens with the saved values.
		HymnLyricsFreeCoreActivity restarted = AppTestSupport.startApp();
		assertEquals(Color.BLACK, ((TextView) restarted.findViewById(R.id.filterCriteria)).getCurrentTextColor());
		shadowOf(restarted).clickMenuItem(R.id.settings);
		settings = ShadowDialog.getLatestDialog();
		assertTrue(((CheckBox) settings.findViewById(R.id.openHymnInNewScreenCheckbox)).isChecked());
		assertEquals(4, ((Spinner) settings.findViewById(R.id.FontSizeSpinner)).getSelectedItemPosition());
		assertEquals("choir", ((EditText) settings.findViewById(R.id.youtubeSearchText)).getText().toString());
	}

	@Test
	public void reloadDataRestoresTheBundledHymnsAndKeepsTheFavorites() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		HymnLyricsService service = new HymnLyricsService(core);
		HymnLyricsMO heralds = service.retrieveByTitle(HERALDS);
		// The hymn is marked a favorite and its lyrics are overwritten, so the reload can be seen
		// to keep the one and restore the other.
		heralds.setFavorite(true);
		heralds.setLyrics("changed");
		service.update(heralds);
		core.onSearchRequested();
		pick("Show favorites");

		shadowOf(core).clickMenuItem(R.id.settings);
		Dialog settings = ShadowDialog.getLatestDialog();
		// Reload closes the settings dialog and asks for confirmation first.
		settings.findViewById(R.id.reloadData).performClick();
		idle();
		assertFalse(settings.isShowing());
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Only one task runs here, so the load starts while its later messages are still queued.
		shadowOf(Looper.getMainLooper()).runOneTask(); // OK's listener starts the load
		// After the join, the database holds the reloaded hymns, while the list refresh waits on
		// the main looper.
		AppTestSupport.joinLoader();
		// The list lays itself out again (here on a touch mode change) before the load's last message.
		core.getListView().onTouchModeChanged(true);
		idle();

		heralds = service.retrieveByTitle(HERALDS);
		// The favorite flag survives the reload, while the bundled lyrics replace the changed
		// text.
		assertTrue(heralds.isFavorite());
		assertTrue(heralds.getLyrics().startsWith("Ye Christian heralds"));
		assertEquals(215, service.getCount());
		// The refreshed row still shows the star, so favorites carry through to the new list.
		assertEquals(HERALDS + " \u2605", rowTitle(core, position(core, HERALDS + " \u2605")));
	}

	@Test
	public void aboutShowsVersionCountsAndTheLinkedAboutText() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		// Filtering first makes the displayed count differ from the total, so the dialog's two
		// counts can be told apart.
		core.onSearchRequested();
		pick("Filter by category");
		pick("Spiritual");

		shadowOf(core).clickMenuItem(R.id.about);
		Dialog about = ShadowDialog.getLatestDialog();
		assertEquals("Version: 1.45", ((TextView) about.findViewById(R.id.about_version)).getText().toString());
		assertEquals("215 total songs in database", ((TextView) about.findViewById(R.id.about_total_songs)).getText().toString());
		// The displayed count follows the current filter: 189 under Spiritual, while the total
		// stays 215.
		assertEquals("189 songs displayed", ((TextView) about.findViewById(R.id.about_displayed_songs)).getText().toString());
		TextView aboutText = (TextView) about.findViewById(R.id.about_text);
		assertTrue(aboutText.getText().toString().startsWith("For feedback or support, contact feedback@songapp.example"));
		// The about text is linkified, and its first link span is the contact mail link.
		URLSpan[] links = ((Spanned) aboutText.getText()).getSpans(0, aboutText.length(), URLSpan.class);
		assertTrue(links[0].getURL().startsWith("mailto:feedback@songapp.example"));

		about.findViewById(R.id.okButton).performClick();
		idle();
		assertFalse(about.isShowing());
	}

	@Test
	public void menuLinksOpenTheirPagesAndHymnLyricsPlusShowsOnlyWhenSet() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();

		assertEquals("https://songsite.example/submit_hymn//index.php?set_locale=null", openedBy(core, R.id.submit_hymn));
		// Each menu link starts an ACTION_VIEW intent, whose data openedBy returns.
		assertEquals("market://details?id=com.raltetra.android.hymnlyrics", openedBy(core, R.id.rate_app));
		assertEquals("market://details?id=com.raltetra.android.hymnlyricsplusads", openedBy(core, R.id.hymn_lyrics_plus_ads));
		assertEquals("https://songsite.example", openedBy(core, R.id.hymn_lyrics_apps));

		// A fresh menu each time makes visibility reflect only the flag's value when the menu is
		// built.
		RoboMenu menu = new RoboMenu(core);
		core.onCreateOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.hymn_lyrics_plus_ads).isVisible());
		// The static flag is read as the menu is built; clearing it hides the upgrade entry and
		// leaves the rate entry visible.
		HymnLyricsFreeCoreActivity.showHymnLyricsPlus = false;
		menu = new RoboMenu(core);
		core.onCreateOptionsMenu(menu);
		assertFalse(menu.findItem(R.id.hymn_lyrics_plus_ads).isVisible());
		assertTrue(menu.findItem(R.id.rate_app).isVisible());
	}

	/**
	 * Clicks the item and returns the data of the intent it started, failing unless that intent is
	 * ACTION_VIEW.
	 */
	private static String openedBy(HymnLyricsFreeCoreActivity core, int menuItem) {
		shadowOf(core).clickMenuItem(menuItem);
		Intent intent = shadowOf(core).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void scrollFromTheRightEdgeShowsTheFirstLetterUntilTheScrollStops() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		TextView overlay = overlay(core);
		ListView list = core.getListView();

		// A scroll that starts at x = 20, far from the right edge, never shows the overlay.
		scroll(core, 20);
		assertEquals(View.INVISIBLE, overlay.getVisibility());

		scroll(core, list.getWidth() - 10);
		// A finished scroll at the right edge leaves the overlay hidden once the finger is up.
		assertEquals(View.INVISIBLE, overlay.getVisibility());
		// While the finger is still down after moving, the overlay shows the first letter of the
		// first visible row.
		drag(core, list.getWidth() - 10);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		assertEquals(rowTitle(core, list.getFirstVisiblePosition()).substring(0, 1), overlay.getText().toString());
		// Lifting the finger ends the scroll, and after idle the overlay is hidden again.
		release(core, list.getWidth() - 10);
		assertEquals(View.INVISIBLE, overlay.getVisibility());
	}

	/**
	 * Reads the activity's private overlay view by reflection.
	 */
	private static TextView overlay(HymnLyricsFreeCoreActivity core) throws Exception {
		java.lang.reflect.Field field = HymnLyricsFreeCoreActivity.class.getDeclaredField("overlay");
		field.setAccessible(true);
		return (TextView) field.get(core);
	}

	/**
	 * drag and release share this value so the up event belongs to the same gesture as the down.
	 */
	private static long downTime;

	/** A whole touch scroll, from down to up, starting at x. */
	private static void scroll(HymnLyricsFreeCoreActivity core, float x) {
		drag(core, x);
		release(core, x);
	}

	private static void drag(HymnLyricsFreeCoreActivity core, float x) {
		downTime = SystemClock.uptimeMillis();
		// Down at y 300, then five moves 40 px apart and 10 ms apart, ending at y 100 after 50 ms.
		core.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, 300, 0));
		for (int i = 1; i <= 5; i++) {
			core.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + i * 10, MotionEvent.ACTION_MOVE, x, 300 - i * 40, 0));
		}
	}

	private static void release(HymnLyricsFreeCoreActivity core, float x) {
		// The up event lands at y 100, where the last move ended, 100 ms after the down.
		core.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 100, MotionEvent.ACTION_UP, x, 100, 0));
		// Lets the scroll-state callbacks run before the overlay is checked.
		idle();
	}
}
