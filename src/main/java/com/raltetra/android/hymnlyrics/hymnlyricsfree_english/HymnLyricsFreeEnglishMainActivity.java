/*
 * Fills the static configuration fields of HymnLyricsFreeCoreActivity with English data, font
 * sizes, flags, about text and version, then starts that activity and finishes itself. The fields
 * must be set before startActivity, because the core activity is created afterwards and reads
 * whatever values they hold at that point.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfree_english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.raltetra.android.hymnlyrics.hymnlyricsdata_english.HymnLyricsDataEnglish;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.HymnLyricsFreeCoreActivity;

public class HymnLyricsFreeEnglishMainActivity extends Activity {

    /**
     * Copied into the core activity's static version field before it starts.
     */
    public static String version = "1.45";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    HymnLyricsFreeCoreActivity.hymnLyricsData = new HymnLyricsDataEnglish();
 
        HymnLyricsFreeCoreActivity.languageCode = null;
        HymnLyricsFreeCoreActivity.locale = null;
        
        HymnLyricsFreeCoreActivity.fontSizeTitle = 18f;
        HymnLyricsFreeCoreActivity.fontSizeText = 16f;

        HymnLyricsFreeCoreActivity.showHymnLyricsPlus = true;
        HymnLyricsFreeCoreActivity.showOverlay = true;
        HymnLyricsFreeCoreActivity.aboutText = "For feedback or support, contact <a href='mailto:feedback@songapp.example?subject=Hymn Lyrics Feedback'>feedback@songapp.example</a>";
        HymnLyricsFreeCoreActivity.fontName = null;
        
        HymnLyricsFreeCoreActivity.version = version;
        HymnLyricsFreeCoreActivity.packageName = getPackageName();
        
        // Start core activity
         Intent myintent = new Intent(this, HymnLyricsFreeCoreActivity.class);
         myintent.putExtra("key", "value");
         startActivity(myintent);
         // Finishing removes this activity from the back stack, so Back from the core activity
         // does not return to it.
         finish();
  }
  
}
