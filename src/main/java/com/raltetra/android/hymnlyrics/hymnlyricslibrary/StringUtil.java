package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

public class StringUtil {

  /**
   * Strips the hymn number from the title, requires pattern of '#-Title'
   */
  public static String stripHymnNumber(String input) {

    if(input == null || input.length() == 0) return input;

    int hyphen = input.indexOf('-');
    // Needs a leading digit and a hyphen after position 0. For "12-Amazing Grace" this returns
    // "Amazing Grace", while "-x" and "Abc-1" come back unchanged.
    if(hyphen > 0 && Character.isDigit(input.charAt(0))){
      return input.substring(hyphen + 1).trim();
    }

    return input;
  }
}
