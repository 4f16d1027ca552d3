package com.raltetra.android.hymnlyrics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.raltetra.android.hymnlyrics.hymnlyricsfree_english.HymnLyricsFreeEnglishMainActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DataLoader;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DatabaseManager;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as a user does and reads what its list shows; shared by the app's tests and AppStart.
 */
public final class AppTestSupport {

	private AppTestSupport() {
	}

	/** The app's statics outlive a test: the open database of an earlier test and the cached data. */
	public static void resetStatics() throws Exception {
		closeDatabase();
		setStatic(DatabaseManager.class, "instance", null);
		setStatic(DatabaseManager.class, "db", null);
		// Cleared so that the next start loads again instead of reusing data an earlier test
		// cached.
		setStatic(DataLoader.class, "hymns", null);
	}

	public static void closeDatabase() {
		if (DatabaseManager.getDb() != null) {
			DatabaseManager.getDb().close();
		}
	}

	/**
	 * Reaches private statics by name, so renaming the field makes this throw
	 * NoSuchFieldException.
	 */
	static void setStatic(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	/**
	 * Runs the launcher and creates the core activity from the intent that it sent. A first start runs the
	 * data load in LoaderThread, whose last message refills the list.
	 */
	public static ActivityController<HymnLyricsFreeCoreActivity> launch() {
		HymnLyricsFreeEnglishMainActivity launcher = Robolectric.buildActivity(HymnLyricsFreeEnglishMainActivity.class).setup().get();
		// The launcher sets the core activity's statics and starts it. The core is then built from
		// that same intent.
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		// Only create runs here. Start and resume wait until the load is done (see start()).
		return Robolectric.buildActivity(HymnLyricsFreeCoreActivity.class, intent).create();
	}

	/** Starts the app as the launcher does, and shows the list once the data load is done. */
	public static ActivityController<HymnLyricsFreeCoreActivity> start() throws Exception {
		ActivityController<HymnLyricsFreeCoreActivity> controller = launch();
		// The loader's last message must be handled before start and resume, so that the list
		// first shows the loaded data.
		waitForLoader();
		// postCreate(null) follows the order Android uses for a start without saved state.
		controller.start().postCreate(null).resume().visible();
		idle();
		return controller;
	}

	public static HymnLyricsFreeCoreActivity startApp() throws Exception {
		return start().get();
	}

	/** LoaderThread is a real thread: wait for it, then let its messages reach the main looper. */
	public static void waitForLoader() throws InterruptedException {
		joinLoader();
		idle();
	}

	/** Waits for LoaderThread while its messages still wait on the main looper. */
	public static void joinLoader() throws InterruptedException {
		// Found by the simple name of the thread's class. If no such thread runs, as on a start
		// that does not reload, nothing is waited for.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getSimpleName().equals("LoaderThread")) {
				// join gives up after 60 s even if the thread is still running, and the test goes
				// on.
				thread.join(60000);
			}
		}
	}

	public static String filterLine(HymnLyricsFreeCoreActivity core) {
		return ((TextView) core.findViewById(com.raltetra.android.hymnlyrics.hymnlyricsfreecore.R.id.filterCriteria)).getText().toString();
	}

	/** The row as the list adapter renders it: spacer, title, lyrics, spacer. */
	public static ViewGroup row(HymnLyricsFreeCoreActivity core, int position) {
		// A null convertView builds a fresh row, so it shows the adapter's current state and never
		// a recycled one.
		return (ViewGroup) core.getListAdapter().getView(position, null, core.getListView());
	}

	public static String rowTitle(HymnLyricsFreeCoreActivity core, int position) {
		// Child 1 is the title. A favorite's title carries a trailing star.
		return ((TextView) row(core, position).getChildAt(1)).getText().toString();
	}

	/** The lyrics of a row, or null while the row is collapsed. */
	public static String rowLyrics(HymnLyricsFreeCoreActivity core, int position) {
		TextView lyrics = (TextView) row(core, position).getChildAt(2);
		// Both INVISIBLE and GONE give null.
		return lyrics.getVisibility() == View.VISIBLE ? lyrics.getText().toString() : null;
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Picks an entry of the list dialog shown last by its label, as a user does. */
	public static void pick(String label) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		List<CharSequence> items = Arrays.asList(shadowOf(dialog).getItems());
		// Fails with the offered labels listed. Without this check, indexOf would pass -1 to the
		// click.
		assertTrue(label + " in " + items, items.contains(label));
		shadowOf(dialog).clickOnItem(items.indexOf(label));
		// Lets the work the click posted run before the caller checks the screen.
		idle();
	}

	public static List<String> rowTitles(HymnLyricsFreeCoreActivity core) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < core.getListAdapter().getCount(); i++) {
			titles.add(rowTitle(core, i));
		}
		return titles;
	}

	public static int position(HymnLyricsFreeCoreActivity core, String title) {
		// Matches the rendered title, so a favorite must be looked up with its star.
		int position = rowTitles(core).indexOf(title);
		assertTrue(title + " is listed", position >= 0);
		return position;
	}

	public static void tap(HymnLyricsFreeCoreActivity core, int position) {
		shadowOf(core.getListView()).performItemClick(position);
		idle();
	}

	public static void longPress(HymnLyricsFreeCoreActivity core, int position) {
		ListView list = core.getListView();
		// Calls the listener directly, passing a null view and id 0.
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, 0);
		idle();
	}

	/** Stores a hymn of the test's own, for cases the bundled data lacks. */
	public static void store(Context context, String title, String author, String tune, String lyrics, String background) {
		HymnLyricsMO hymn = new HymnLyricsMO();
		hymn.setTitle(title);
		hymn.setAuthor(author);
		hymn.setTune(tune);
		hymn.setLyrics(lyrics);
		hymn.setBackground(background);
		hymn.setKeywords("");
		hymn.setLastUpdate("");
		// The test fails unless create returns a positive value.
		assertTrue(new HymnLyricsService(context).create(hymn) > 0);
	}
}
