/*
 * Supplies a data set for insertion and a settable category list.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

public interface IHymnLyricsData {

  HymnDataSet getInsertDataSet();

  String[] getCategories();

  void setCategories(String[] categories);

}
