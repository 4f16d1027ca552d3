/*
 * Validates a song data set: counts songs with chord markup and prints malformed markers, finds
 * case-insensitive duplicate titles, and checks that the seven parallel field lists match in
 * length before reporting the song count.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

import java.util.ArrayList;
import java.util.Iterator;

public class SongCounter {
  
  public static int getChordCount(HymnDataSet insertDataSet){
    ArrayList<String> lyrics = insertDataSet.getLyricsList();
    ArrayList<String> titles = insertDataSet.getTitlesList();
    
    int songsWithChordsCount = 0;
    // titleIndex tracks the position in lyrics so messages name the matching title; titles must be
    // at least as long as lyrics.
    int titleIndex = -1;
    for(String lyric : lyrics) {
      titleIndex++;
      if(lyric.indexOf("<") == -1){
        continue;
      }
      // Any song containing '<' counts, even if its markup is malformed; the problems below are
      // only printed, and only the first one per song.
      songsWithChordsCount++;
      // -1 means outside a chord; otherwise it is the length of the chord name read so far.
      int chordLength = -1;
      for( int i = 0; i < lyric.length(); i++ ) {
        Character ch = lyric.charAt(i);
        if(ch.equals('<')){
          if(chordLength != -1){
            System.out.println(titles.get(titleIndex)+" is missing a > at index " + i);
            break;
          }
          chordLength = 0;
        } else if(ch.equals('>')){
          chordLength = -1;
        } else if(chordLength > -1) {
          chordLength++;
          // Up to four characters pass, so "F#m7" is accepted and a fifth character as in "Bbmaj"
          // is flagged.
          if(chordLength > 4){
            System.out.println(titles.get(titleIndex)+" chord name is too long at index " + i);
            break;
          }
        }
      }
    }
    
    return songsWithChordsCount;
  }
  
  public static int getDuplicateTitleCount(HymnDataSet insertDataSet){
    ArrayList<String> titles = insertDataSet.getTitlesList();

    for(String title1 : titles){
      int c = 0;
      for(String title2 : titles){
        // Every title matches itself, so c reaches 2 only on a real duplicate and the method
        // returns 2 at the first one found, not a total.
        if(title1.equalsIgnoreCase(title2)){
          c++;
          if(c > 1) {
            return c;
          }
        }
      }
    }
    return 0;
  }
  
  public static int getSongCount(HymnDataSet insertDataSet) throws Exception {

    ArrayList<String> da_titles = insertDataSet.getTitlesList();
    ArrayList<String> da_tunes = insertDataSet.getTuneList();
    ArrayList<String> da_authors = insertDataSet.getAuthorList();
    ArrayList<String> da_keywords = insertDataSet.getKeywordList();
    ArrayList<String> da_lyrics = insertDataSet.getLyricsList();
    ArrayList<String> da_lastupdates = insertDataSet.getLastUpdateList();
    ArrayList<String> da_backgrounds = insertDataSet.getBackgroundList();
    
    // The chained comparisons make all seven sizes equal by transitivity.
    if(da_titles.size() == da_lastupdates.size()
        && da_lastupdates.size() == da_authors.size()
        && da_lastupdates.size() == da_tunes.size()
        && da_authors.size() == da_keywords.size()
        && da_authors.size() == da_backgrounds.size()
        && da_keywords.size() == da_lyrics.size()){
      return da_titles.size();
    } else {
      System.out.println("Titles: " + da_titles.size());
      System.out.println("Tunes: " + da_tunes.size());
      System.out.println("Last Update: " + da_lastupdates.size());
      System.out.println("Authors: " + da_authors.size());
      System.out.println("Keywords: " + da_keywords.size());
      System.out.println("Lyrics: " + da_lyrics.size());
      System.out.println("Background: " + da_backgrounds.size());
      throw new Exception("Error in sizes!!!");
    }
  }

}
