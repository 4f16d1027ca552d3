package com.raltetra.android.hymnlyrics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltetra.android.hymnlyrics.hymnlyricsfree_english.HymnLyricsFreeEnglishMainActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DataLoader;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DatabaseManager;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/**
 * Starts the app as a user does and reads what its list shows; shared by the app's tests and AppStart.
 */
public final class AppTestSupport {

	private AppTestSupport() {
	}

	/** The app's statics outlive a test: the open database of an earlier test and the cached data. */
	public static void resetStatics() throws Exception {
		setStatic(DatabaseManager.class, "instance", null);
		setStatic(DatabaseManager.class, "db", null);
		setStatic(DataLoader.class, "hymns", null);
	}

	static void setStatic(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	/** Runs the launcher, starts the core activity from the intent it sent and waits for the data load. */
	public static HymnLyricsFreeCoreActivity startApp() throws Exception {
		HymnLyricsFreeEnglishMainActivity launcher = Robolectric.buildActivity(HymnLyricsFreeEnglishMainActivity.class).setup().get();
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		HymnLyricsFreeCoreActivity core = Robolectric.buildActivity(HymnLyricsFreeCoreActivity.class, intent).setup().get();
		waitForLoader();
		return core;
	}

	/** LoaderThread is a real thread: wait for it, then let its messages reach the main looper. */
	public static void waitForLoader() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getSimpleName().equals("LoaderThread")) {
				thread.join(60000);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static String filterLine(HymnLyricsFreeCoreActivity core) {
		return ((TextView) core.findViewById(com.raltetra.android.hymnlyrics.hymnlyricsfreecore.R.id.filterCriteria)).getText().toString();
	}

	/** The row as the list adapter renders it: spacer, title, lyrics, spacer. */
	public static ViewGroup row(HymnLyricsFreeCoreActivity core, int position) {
		return (ViewGroup) core.getListAdapter().getView(position, null, core.getListView());
	}

	public static String rowTitle(HymnLyricsFreeCoreActivity core, int position) {
		return ((TextView) row(core, position).getChildAt(1)).getText().toString();
	}

	/** The lyrics of a row, or null while the row is collapsed. */
	public static String rowLyrics(HymnLyricsFreeCoreActivity core, int position) {
		TextView lyrics = (TextView) row(core, position).getChildAt(2);
		return lyrics.getVisibility() == View.VISIBLE ? lyrics.getText().toString() : null;
	}
}
