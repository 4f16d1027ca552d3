package com.raltetra.android.hymnlyrics.hymnlyricsdata_english;

public final class R {
   private R() {
   }
}
