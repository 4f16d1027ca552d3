/*
 * Writes the English hymn data set to songs.txt as plain text. main takes the insert data set from
 * HymnLyricsDataEnglish, caps the count at MAX_EXPORT_SONGS and passes both to writeToFile.
 * writeToFile builds every song block in memory, then writes the file once; each block is a set of
 * labelled lines, then the lyrics, then a "---" separator line. The other static helpers form a
 * gzip-plus-Base64 round trip, which the two test methods exercise: compress then base64encode
 * going out, base64decode then decompress coming back. Each helper prints the stack trace and
 * yields null on an exception.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsdata_english;

import com.raltetra.android.hymnlyrics.hymnlyricslibrary.HymnDataSet;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Exports the English hymn data set to songs.txt in the working directory.
 *
 */
public class ExportHymnData {

   private static final String EXPORT_FILE = "songs.txt";
   private static final String COMPRESS_FILE = "songs_compressed.txt"; 
   private static final boolean EXPORT_COMPRESS_FILE = false;
   private static final int MAX_EXPORT_SONGS = 10000;

   ///////////////////////////////////////////
   // export only
   ///////////////////////////////////////////

   public static void main(String [] args) {

	  System.out.println("Exporting to " + EXPORT_FILE + "...");

	  HymnDataSet dataSet = new HymnLyricsDataEnglish().getInsertDataSet();

	  // The title list sets the count, and the other lists are read at the same index, so each
	  // must hold at least that many entries or get throws.
	  int numSongs = dataSet.getTitlesList().size();
	  // Caps the output: for example, 12000 titles give 10000 blocks, taken from the first 10000
	  // list positions.
	  if (numSongs > MAX_EXPORT_SONGS) {
		numSongs = MAX_EXPORT_SONGS;
	  }
	  // If the write fails, only writeToFile's stack trace appears and no count is printed.
	  if (writeToFile(dataSet, numSongs)) {
		 System.out.println("Songs exported: " + numSongs);
	  }

   }
   
   private static boolean writeToFile(HymnDataSet dataSet, int numSongs) {
	  File file = new File(EXPORT_FILE);
	  StringBuffer strBuff = new StringBuffer();
	  for (int i=0; i<numSongs; i++) {
		strBuff.append("Title: "+dataSet.getTitlesList().get(i)+"\n");
		strBuff.append("Author: "+dataSet.getAuthorList().get(i)+"\n");
		strBuff.append("Keywords: "+dataSet.getKeywordList().get(i)+"\n");
		strBuff.append("Tune: "+dataSet.getTuneList().get(i)+"\n");
		strBuff.append("Last update: "+dataSet.getLastUpdateList().get(i)+"\n");
		strBuff.append("Background: "+dataSet.getBackgroundList().get(i)+"\n");
		strBuff.append("Lyrics:\n");
		strBuff.append(dataSet.getLyricsList().get(i)+"\n");
		strBuff.append("---\n");
	  }
	  // The whole text is built before the file is opened. Any exception while opening or writing
	  // returns false after printing its trace, and try-with-resources closes the stream either
	  // way.
	  try (FileOutputStream fos = new FileOutputStream(file)) {
	  	 fos.write(strBuff.toString().getBytes());
	  } catch (Exception e) {
		 e.printStackTrace();
		 return false;
	  }
	  return true;
   }
   
   /**
    * Runs the outgoing half of the round trip and prints the Base64 result, which base64decode
    * followed by decompress turns back into the sample text.
    */
   private static void compressTest() {
	   String str = "Christmas compress test string";
	   String compressed = compress(str);
	   String encoded = base64encode(compressed);
	   System.out.println("Encode: "+encoded);
   }
   
   private static void uncompressTest() {
	   byte[] decoded = base64decode("H4sIAAAAAAAAEwvJyCxWKEktLlEozsgvzUlRKCjKTylNTlVIVCguKcrMSwcAmiQ2LSEAAAA=");
	   String str = decompress(decoded);
	   System.out.println(str);
   }
   
   /**
    * Returns the gzip bytes of the UTF-8 text as a String of one ISO-8859-1 char per byte, which
    * base64encode turns back into the same bytes; null on any exception.
    */
   static String compress(String str) {
	   try {
		 ByteArrayOutputStream out = new ByteArrayOutputStream();
		 GZIPOutputStream gzip = new GZIPOutputStream(out);
		 gzip.write(str.getBytes("UTF-8"));
		 // Closing finishes the deflate stream and appends the gzip trailer; reading the buffer
		 // before this would give incomplete gzip data.
		 gzip.close();
		 return out.toString("ISO-8859-1");
	   } catch (Exception e) {
		 e.printStackTrace();
	   }
	   return null;
   }
   
   /**
    * Reads the gzip bytes back as UTF-8, the charset compress encoded with, one line at a time,
    * and joins the lines; any exception returns null.
    */
   public static String decompress(byte[] toDeCompress) {
	 String uncompressed = new String();
	 try {
	    BufferedReader bf = new BufferedReader(
	    	new InputStreamReader(
	    	   new GZIPInputStream(
	    	      new ByteArrayInputStream(toDeCompress)), "UTF-8"));
	    String line;
	    while((line=bf.readLine())!=null) {
	    	uncompressed+=line;
	    }
	} catch (Exception e) {
		e.printStackTrace();
		return null;
	}
    return uncompressed;
  }
  
  /**
   * Encodes the ISO-8859-1 bytes of str, such as compress returns. Returns null if encoding
   * throws; the caller receives the null.
   */
  static String base64encode(String str) {
	  String encoded = null;
      try {
		  encoded = Base64.getEncoder().encodeToString(str.getBytes("ISO-8859-1"));
	  } catch (Exception e) {
		  e.printStackTrace();
	  }
	  return encoded;
  }
  
  /**
   * Malformed Base64 makes decode throw IllegalArgumentException, which is caught here, so the
   * method returns null.
   */
  static byte[] base64decode(String str) {
	  byte[] decoded = null;
      try {
		  decoded = Base64.getDecoder().decode(str);
      } catch (Exception e) {
		  e.printStackTrace();
	  }
	  return decoded;
  }


}
