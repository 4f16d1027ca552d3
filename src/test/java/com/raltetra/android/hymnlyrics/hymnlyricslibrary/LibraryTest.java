/*
 * Runs the plain-Java library helpers without Robolectric. It covers how lyrics text is assembled
 * from author, keywords and tune, how refrains are repeated, how chord tags are stripped or shown,
 * and how hymn numbers are removed. It also covers how SongCounter validates a data set. These
 * checks include list sizes, chord tags and case-insensitive duplicate titles.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.raltetra.android.hymnlyrics.hymnlyricsdata_english.HymnLyricsDataEnglish;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public class LibraryTest {

	@Test
	public void buildLyricsWritesKeywordAuthorAndTuneLinesThenABlankLine() {
		// Trailing comma is dropped from the keywords line, the tune gets the "Tune: " label, and
		// a blank line comes before the lyrics with the chord tag removed.
		assertEquals("Praise\nAnn Author\nTune: Old Hundred\n\nAll people\n",
				LyricsUtil.buildLyrics("Ann Author", "Praise,", "<G>All people\n", "Tune", "Old Hundred", false, false));
		// Keywords of just "," and an empty author leave empty lines, and a null tune adds no tune
		// line.
		assertEquals("\n\nAll people\n", LyricsUtil.buildLyrics("", ",", "All people\n", "Tune", null, false, false));
		// With the last flag true the refrain is repeated after stanza B. Null author and keywords
		// with an empty tune leave one leading newline.
		assertEquals("\nA\n\nR\n\nB\n\nR\n",
				LyricsUtil.buildLyrics(null, null, "A\n\nRefrain:\nR\n\nB\n", "Tune", "", false, true));
	}

	@Test
	public void refrainFollowsEveryStanzaAndWithoutOneStanzasGetABlankLine() {
		// The "Refrain:" marker line is dropped and the refrain lines follow each stanza,
		// including the last.
		assertEquals("A1\nA2\n\nR1\nR2\n\nB1\n\nR1\nR2\n\n",
				StanzaUtil.refrainBetweenAllStanzas("A1\nA2\n\nRefrain:\nR1\nR2\n\nB1\n"));
		// Without a refrain each stanza is just followed by an extra blank line.
		assertEquals("A\n\n\nB\n\n\n", StanzaUtil.refrainBetweenAllStanzas("A\n\nB\n"));
	}

	@Test
	public void anUnclosedChordHidesTextUpToTheNextClosingBracketOnLaterLines() {
		// "<Am" is not closed on its line, so the rest of that line and "the" on the next line, up
		// to ">", are removed while the newline stays.
		assertEquals("Amazing grace\nhow \n sound\n", ChordUtil.stripChords("<G>Amazing <C>grace\nhow <Am sweet\nthe> sound\n"));
		// The chord is placed above its text at its column: "how " is four characters, so "Am"
		// follows four spaces.
		assertEquals("    Am\nhow \n day\n", ChordUtil.showChords("how <Am\nsweet> day\n"));
	}

	@Test
	public void stripHymnNumberNeedsALeadingDigitAndAHyphen() {
		assertEquals("Amazing Grace", StringUtil.stripHymnNumber("12-Amazing Grace"));
		assertEquals("Abc-1", StringUtil.stripHymnNumber("Abc-1"));
		// A leading hyphen with no digit before it leaves the title unchanged.
		assertEquals("-x", StringUtil.stripHymnNumber("-x"));
		assertEquals("", StringUtil.stripHymnNumber(""));
		assertNull(StringUtil.stripHymnNumber(null));
	}

	@Test
	public void songCounterCountsTheEnglishDataSet() throws Exception {
		HymnDataSet english = new HymnLyricsDataEnglish().getInsertDataSet();
		// These counts pin the bundled English data, so editing that data set changes them.
		assertEquals(215, SongCounter.getSongCount(english));
		assertEquals(0, SongCounter.getChordCount(english));
		assertEquals(0, SongCounter.getDuplicateTitleCount(english));
	}

	private static HymnDataSet dataSet(List<String> titles, List<String> lyrics) {
		HymnDataSet dataSet = new HymnDataSet();
		dataSet.getTitlesList().addAll(titles);
		dataSet.getLyricsList().addAll(lyrics);
		for (List<String> list : List.of(dataSet.getTuneList(), dataSet.getLastUpdateList(), dataSet.getAuthorList(), dataSet.getKeywordList(), dataSet.getBackgroundList())) {
			for (int i = 0; i < titles.size(); i++) {
				list.add("");
			}
		}
		return dataSet;
	}

	@Test
	public void songCounterFindsSizeMismatchLongOrUnclosedChordsAndDuplicates() throws Exception {
		HymnDataSet mismatched = dataSet(List.of("One", "Two"), List.of("a", "b"));
		// One list now has one entry fewer than the titles list, so the size check must throw.
		mismatched.getAuthorList().remove(0);
		try {
			SongCounter.getSongCount(mismatched);
			fail("sizes differ");
		} catch (Exception e) {
			assertEquals("Error in sizes!!!", e.getMessage());
		}

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// SongCounter reports chord problems on System.out, so output is captured here and
		// restored in finally even if counting throws.
		System.setOut(new PrintStream(printed, true));
		int chordSongs;
		try {
			chordSongs = SongCounter.getChordCount(dataSet(List.of("Long", "Open", "Fine", "Plain"),
					List.of("<F#m7b>x", "<G x <C>y", "<Am7>z", "no chords")));
		} finally {
			System.setOut(out);
		}
		// Three songs contain a chord tag; "Plain" has none and is not counted.
		assertEquals(3, chordSongs);
		String report = printed.toString();
		// Index 5 is the "b" in "F#m7b", the point where the name becomes too long.
		assertTrue(report, report.contains("Long chord name is too long at index 5"));
		// Index 5 is where the next "<" starts while "<G" is still open.
		assertTrue(report, report.contains("Open is missing a > at index 5"));
		// "<Am7>" produces no line, so only the two faulty songs are reported.
		assertEquals(2, report.lines().count());

		// "Abide" and "ABIDE" differ only in case and together yield 2.
		assertEquals(2, SongCounter.getDuplicateTitleCount(dataSet(List.of("Abide", "Zion", "ABIDE"), List.of("", "", ""))));
	}
}
