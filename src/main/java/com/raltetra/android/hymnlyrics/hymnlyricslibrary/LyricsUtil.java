/*
 * Builds a song page: optional keyword, author and tune header lines, a blank line, then lyrics
 * with refrains expanded and chords shown or stripped.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

public class LyricsUtil {

  public static String buildLyrics(String author, String keywords, String lyrics, final String TUNE_LABEL, String tune, boolean showChords, boolean showRefrain) {
    String output = "";
    if(keywords != null && keywords.length() > 0){
      // Drops the keywords' last character, so "grace," becomes "grace".
      output = keywords.substring(0, keywords.length()-1) + "\n";
    }
    if(author != null && author.length() > 0){
      output = output + author + "\n";
    }
    if(tune != null && tune.length() > 0){
      output = output + TUNE_LABEL + ": " + tune + "\n";
    }
    // implied new line
    output = output + "\n";
    if(showRefrain){
      // Refrains are expanded first so the repeated copies also pass through chord handling.
      lyrics = StanzaUtil.refrainBetweenAllStanzas(lyrics);
    }
    if(showChords){
      lyrics = ChordUtil.showChords(lyrics);
    } else {
      lyrics = ChordUtil.stripChords(lyrics);
    }
    output = output + lyrics;
    return output;
  }

}
