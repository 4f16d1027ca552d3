// The app's start under Robolectric, its host: this is not a test. Run it with: mvn test -Dtest=AppStart
package com.raltetra.android.hymnlyrics;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		HymnLyricsFreeCoreActivity core = AppTestSupport.startApp();
		int rows = core.getListAdapter().getCount();
		System.out.println("The app's start under Robolectric (not a test); the screen shows:");
		System.out.println("Filter: " + AppTestSupport.filterLine(core));
		System.out.println("Rows: " + rows);
		// Titles print in adapter order, so a favorite's title ends with its star.
		for (int i = 0; i < rows; i++) {
			System.out.println(AppTestSupport.rowTitle(core, i));
		}
	}
}
