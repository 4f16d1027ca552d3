/*
 * Writes 5000 songs made of random lowercase words to docs/random.txt. Each block has a title of
 * one to five words, a one-word author, 50 to 99 words of lyrics and a "---" separator, using the
 * same labels ExportHymnData writes for those fields.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsdata_english;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

public class RandomHymnData {

   /**
    * The path is relative to the working directory; the docs folder must already exist, or opening
    * the stream throws and writeToFile returns false.
    */
   private static final String EXPORT_FILE = "docs/random.txt"; 

   public static void main(String [] args) {
      System.out.println("Exporting to " + EXPORT_FILE + "...");
      if (writeToFile(5000)) {
         System.out.println("Songs exported");
      }
   }
   
   private static boolean writeToFile(int numSongs) {
      File file = new File(EXPORT_FILE);
      StringBuffer strBuff = new StringBuffer();
      Random rand = new Random();
      for (int i = 0; i < numSongs; i++) {
         // nextInt(5) gives 0 to 4, so titles hold 1 to 5 words; the lyrics line below gets
         // nextInt(50)+50, so 50 to 99 words.
         strBuff.append("Title: "+generateRandomWords(rand.nextInt(5)+1)+"\n");
         strBuff.append("Author: "+generateRandomWords(1)+"\n");
         strBuff.append("Lyrics:\n");
         strBuff.append(generateRandomWords(rand.nextInt(50)+50)+"\n");
         strBuff.append("---\n");
      }
      try (FileOutputStream fos = new FileOutputStream(file)) {
         fos.write(strBuff.toString().getBytes());
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
      return true;
   }
   
   public static String generateRandomWords(int numberOfWords) {
      StringBuffer sb = new StringBuffer();
      Random random = new Random();
      
      for (int i = 0; i < numberOfWords; i++) {
          // Words are 3 to 10 letters; adding nextInt(26) to 'a' keeps each letter between a and
          // z.
          int wordLength = random.nextInt(8) + 3;
          char[] chars = new char[wordLength];
          for (int w = 0; w < chars.length; w++) {
              chars[w] = (char)(random.nextInt(26) + 'a');
          }
          sb.append(new String(chars));
          sb.append(" ");
      }
      // trim removes the space after the last word; asking for zero words gives an empty string.
      return sb.toString().trim();
  }
}
