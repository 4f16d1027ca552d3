/*
 * Checks that Colors' style constants index the styles string array and map to the expected text,
 * lyrics and background colours and divider drawables. It runs under Robolectric so that the
 * resources and graphics classes work. The names must stay in the same order as the constants,
 * since each constant is used directly as an array index. An id outside the table, such as 99,
 * gets white text on black.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorsTest {

	@Test
	public void styleNamesFollowTheStyleIds() {
		String[] styles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.styles);
		// Thirteen names; the spot checks below cover both ends and the middle of the table.
		assertEquals(13, styles.length);
		assertEquals("White on black", styles[Colors.WHITE_BLACK]);
		assertEquals("Black on white", styles[Colors.BLACK_WHITE]);
		assertEquals("Black on light gray", styles[Colors.BLACK_GRAY]);
		assertEquals("Green on gray", styles[Colors.GREEN_GRAY]);
		assertEquals("Magenta on black", styles[Colors.MAGENTA_BLACK]);
	}

	@Test
	public void textAndBackgroundColoursFallBackToWhiteOnBlack() {
		// Text colour and lyrics colour are separate lookups, so PINK_WHITE is checked through
		// getLyricsColor.
		assertEquals(Color.parseColor("#b5b5b5"), Colors.getTextColor(Colors.GRAY_BLACK));
		assertEquals(Color.BLACK, Colors.getTextColor(Colors.BLACK_GRAY));
		assertEquals(Color.parseColor("#ff69b4"), Colors.getLyricsColor(Colors.PINK_WHITE));
		// WHITE_GRAY is white text on a dark gray background, unlike WHITE_BLACK.
		assertEquals(Color.WHITE, Colors.getTextColor(Colors.WHITE_GRAY));
		assertEquals(Color.WHITE, Colors.getTextColor(99));
		assertEquals(Color.DKGRAY, Colors.getBackgroundColor(Colors.WHITE_GRAY));
		assertEquals(Color.LTGRAY, Colors.getBackgroundColor(Colors.BLACK_GRAY));
		assertEquals(Color.WHITE, Colors.getBackgroundColor(Colors.BLACK_WHITE));
		assertEquals(Color.BLACK, Colors.getBackgroundColor(99));
	}

	@Test
	public void dividerFollowsTheStyleAndUnlistedStylesGetNone() {
		// Each listed style gets a three-stop gradient whose ends match its background and whose
		// middle stands out, e.g. black, white, black for white on black.
		assertArrayEquals(new int[] { Color.BLACK, Color.WHITE, Color.BLACK }, ((GradientDrawable) Colors.getDivider(Colors.WHITE_BLACK)).getColors());
		assertArrayEquals(new int[] { Color.BLACK, Color.parseColor("#f3f3f3"), Color.BLACK }, ((GradientDrawable) Colors.getDivider(Colors.GRAY_BLACK)).getColors());
		assertArrayEquals(new int[] { Color.DKGRAY, Color.WHITE, Color.DKGRAY }, ((GradientDrawable) Colors.getDivider(Colors.WHITE_GRAY)).getColors());
		assertArrayEquals(new int[] { Color.WHITE, Color.BLACK, Color.WHITE }, ((GradientDrawable) Colors.getDivider(Colors.BLACK_WHITE)).getColors());
		// Styles without a gradient get a transparent ColorDrawable, which is why these casts
		// differ from the ones above.
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) Colors.getDivider(Colors.BLUE_BLACK)).getColor());
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) Colors.getDivider(Colors.GREEN_BLACK)).getColor());
	}
}
