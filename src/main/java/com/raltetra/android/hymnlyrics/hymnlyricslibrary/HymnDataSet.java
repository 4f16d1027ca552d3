/*
 * Holds seven lists that are filled in step, so the entries at one index across all of them
 * describe one hymn. A caller must append exactly one entry to every list per hymn to keep the
 * indices aligned. The getters hand out the live lists, so callers fill and read them in place.
 * The final fields fix each list object while its contents change.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

import java.util.ArrayList;

/**
 * Seven parallel lists of a hymn data set: index i of every list belongs to the same hymn.
 */
public class HymnDataSet {

  /**
   * The titles list gives the hymn count only while every other list has had the same number of
   * appends.
   */
  private final ArrayList<String> titlesList = new ArrayList<String>();
  private final ArrayList<String> tuneList = new ArrayList<String>();
  private final ArrayList<String> lastUpdateList = new ArrayList<String>();
  private final ArrayList<String> authorList = new ArrayList<String>();
  private final ArrayList<String> keywordList = new ArrayList<String>();
  private final ArrayList<String> lyricsList = new ArrayList<String>();
  private final ArrayList<String> backgroundList = new ArrayList<String>();

  public ArrayList<String> getTitlesList() {
    return titlesList;
  }

  public ArrayList<String> getTuneList() {
    return tuneList;
  }

  public ArrayList<String> getLastUpdateList() {
    return lastUpdateList;
  }

  public ArrayList<String> getAuthorList() {
    return authorList;
  }

  public ArrayList<String> getKeywordList() {
    return keywordList;
  }

  public ArrayList<String> getLyricsList() {
    return lyricsList;
  }

  public ArrayList<String> getBackgroundList() {
    return backgroundList;
  }

}
