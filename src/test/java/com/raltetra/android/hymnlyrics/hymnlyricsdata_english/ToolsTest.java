/*
 * Runs the data module's command-line tools through their main methods and checks what they write.
 * ExportHymnData writes songs.txt in the working directory, RandomHymnData writes docs/random.txt,
 * and ChordUtil and StanzaUtil print to standard output. Each test deletes the files it created in
 * a finally block, and the print test puts System.out back even if a main throws. The last test
 * calls the encode and decode helpers directly.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsdata_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raltetra.android.hymnlyrics.hymnlyricslibrary.ChordUtil;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.StanzaUtil;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

public class ToolsTest {

	/**
	 * Decodes with the platform default charset, which is enough for the ASCII text these checks
	 * compare.
	 */
	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void exportWritesEveryEnglishHymnToSongsTxt() throws Exception {
		File songs = new File("songs.txt");
		// Deleting a leftover from an earlier run first means the read below sees only this run's
		// output.
		songs.delete();
		try {
			ExportHymnData.main(new String[0]);
			String text = read(songs);
			assertTrue(text.startsWith("Title: Wounded For Me\nAuthor: William G. J. Ovens\nKeywords: \nTune: \n"
					+ "Last update: 2015-06-22\nBackground: \nLyrics:\nWounded for me, wounded for me,\n"));
			assertTrue(text.contains("Title: Blow You Trumpet, Gabriel\nAuthor: \nKeywords: Spiritual,\n"));
			// With limit -1 the trailing empty piece is kept, so pieces minus one counts
			// separators; 215 separators means 215 exported hymns, the count the app loads.
			assertEquals(215, text.split("\n---\n", -1).length - 1);
			assertTrue(text.endsWith("Wheel in de middle of a wheel\n\n\n\n---\n"));
		} finally {
			songs.delete();
		}
	}

	@Test
	public void randomDataWrites5000RecordsOfRandomWords() throws Exception {
		File docs = new File("docs");
		// mkdir returns false when docs already exists, so the finally block removes only a
		// directory this test made.
		boolean madeDocs = docs.mkdir();
		File random = new File(docs, "random.txt");
		try {
			RandomHymnData.main(new String[0]);
			String[] records = read(random).split("---\n", -1);
			// The file ends with a separator, so 5000 records split into 5001 pieces with an empty
			// last one.
			assertEquals(5001, records.length);
			for (int i = 0; i < 5000; i++) {
				// Each record needs a title of one to five lowercase words of 3 to 10 letters, a
				// one-word author, and lyrics of 50 to 99 such words.
				assertTrue(records[i], records[i].matches("Title: [a-z]{3,10}( [a-z]{3,10}){0,4}\nAuthor: [a-z]{3,10}\nLyrics:\n[a-z]{3,10}( [a-z]{3,10}){49,98}\n"));
			}
		} finally {
			random.delete();
			if (madeDocs) {
				docs.delete();
			}
		}
	}

	@Test
	public void chordAndStanzaMainsPrintTheirSampleSong() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			ChordUtil.main(new String[0]);
			StanzaUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.startsWith("O soul, are you weary and troubled?\n\nNo light in the darkness you see?\n"));
		assertTrue(text, text.contains("C       D                 E        \nO soul, are you weary and troubled?\n"));
		assertTrue(text, text.contains("Is there a heart o'er bound by sorrow?\n"));
		// The combined output of both mains must hold exactly three stanza separators.
		assertEquals(3, text.split("\n--\n", -1).length - 1);
		assertTrue(text, !text.contains("Refrain"));
	}

	@Test
	public void decompressReadsBase64GzipTextAndJoinsItsLines() throws Exception {
		assertEquals("This test should produce a string",
				ExportHymnData.decompress(ExportHymnData.base64decode("H4sIAAAAAAAAEwvJyCxWKEktLlEozsgvzUlRKCjKTylNTlVIVCguKcrMSwcAmiQ2LSEAAAA=")));
		ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
		try (GZIPOutputStream gzip = new GZIPOutputStream(gzipped)) {
			gzip.write("first\nsecond\n".getBytes("UTF-8"));
		}
		// Line breaks are dropped: "first\nsecond\n" comes back as "firstsecond".
		assertEquals("firstsecond", ExportHymnData.decompress(gzipped.toByteArray()));
		// Bad input of either kind gives null rather than an exception.
		assertNull(ExportHymnData.decompress("not gzip".getBytes()));
		assertNull(ExportHymnData.base64decode("not*base64"));
		assertEquals("YWJj", ExportHymnData.base64encode("abc"));
		assertEquals("abc", new String(Base64.getDecoder().decode(ExportHymnData.base64encode("abc"))));
		assertTrue(ExportHymnData.compress("abc").length() > 0);
	}
}
