/*
 * Shows one hymn chosen by the "id" intent extra. onCreate loads the record through
 * HymnLyricsService, copies its title, author, lyrics and favorite flag into fields, and renders
 * the title and lyrics using the style, font sizes, scale factor and typeface held in static
 * fields of HymnLyricsFreeCoreActivity. The options menu is rebuilt from the favorite field each
 * time it is shown. Menu clicks use the stored fields to share the hymn, start a video by title,
 * or change the favorite through HymnLyricsFreeCoreActivity.setFavoriteFlag.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.ChordUtil;

public class SingleHymnActivity extends Activity {
	private int hymnId;
	/**
	 * Local copy of the favorite state; onOptionsItemSelected flips it and onPrepareOptionsMenu
	 * reads it to choose which favorite item to show.
	 */
	private boolean favorite;
	private View view;
	private String title;
	private String lyrics;
	private String author;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		// Without extras, hymnId keeps its default of 0 and that id is looked up.
		if (extras != null) {
			hymnId = extras.getInt("id");
		}
		setContentView(R.layout.single_hymn);
		view = getWindow().getDecorView();
		view.setBackgroundColor(Colors
				.getBackgroundColor(HymnLyricsFreeCoreActivity.style));
		HymnLyricsService hymnLyricsService = new HymnLyricsService(getApplicationContext());
		HymnLyricsMO hymnLyrics = hymnLyricsService.retrieveById(hymnId);
		title = hymnLyrics.getTitle();
		author = hymnLyrics.getAuthor();
		lyrics = hymnLyrics.getLyrics();
		favorite = hymnLyrics.isFavorite();

		TextView titleTextView = (TextView) findViewById(R.id.title);
		TextView lyricsTextView = (TextView) findViewById(R.id.lyrics);
		
		// The author, when present, heads the text with a blank line before the lyrics, so author
		// "A" gives "A\n\n" followed by the lyrics.
		String fullLyrics = "";
		if (author!=null && author.length()>0) {
			fullLyrics = author +"\n\n";
		}
		
		// The global showChords setting decides whether ChordUtil keeps the chords in the lyrics
		// or removes them.
		if (HymnLyricsFreeCoreActivity.showChords) {
		    fullLyrics += ChordUtil.showChords(lyrics);
		} else {
		    fullLyrics += ChordUtil.stripChords(lyrics);
		}
		
		titleTextView.setText(Html.fromHtml("<b>"+title+"</b>"));
		// Each text size is the base size times the shared scale factor, so a base of 20 with a
		// factor of 1.5 gives 30.
		titleTextView.setTextSize(HymnLyricsFreeCoreActivity.fontSizeTitle
				* HymnLyricsFreeCoreActivity.scaleFactor);
		titleTextView.setTypeface(HymnLyricsFreeCoreActivity.typeface);
		titleTextView.setTextColor(Colors
				.getTextColor(HymnLyricsFreeCoreActivity.style));
		titleTextView.setBackgroundColor(Colors
				.getBackgroundColor(HymnLyricsFreeCoreActivity.style));
		
		
		
		lyricsTextView.setText(fullLyrics);
		lyricsTextView
				.setTextSize(HymnLyricsFreeCoreActivity.fontSizeText
						* HymnLyricsFreeCoreActivity.scaleFactor);
		lyricsTextView.setTypeface(HymnLyricsFreeCoreActivity.typeface);
		lyricsTextView.setTextColor(Colors
				.getLyricsColor(HymnLyricsFreeCoreActivity.style));
		titleTextView.setBackgroundColor(Colors
				.getBackgroundColor(HymnLyricsFreeCoreActivity.style));

		view = getWindow().getDecorView();
		view.setBackgroundColor(Colors
				.getBackgroundColor(HymnLyricsFreeCoreActivity.style));
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true without inflating anything leaves the menu's content to
		// onPrepareOptionsMenu.
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Clearing first keeps repeated calls from adding the items twice, and rebuilding on every
		// prepare makes the visibility follow the current favorite value.
		menu.clear();
		getMenuInflater().inflate(R.menu.single_hymn_menu, menu);
		
		MenuItem addFavorite = menu.findItem(R.id.add_favorite);
		MenuItem removeFavorite = menu.findItem(R.id.remove_favorite);
		
		// Exactly one of the two favorite items is visible at a time.
		if (favorite) {
			addFavorite.setVisible(false);
			removeFavorite.setVisible(true);
		} else {
			addFavorite.setVisible(true);
			removeFavorite.setVisible(false);			
		}
		
		return super.onPrepareOptionsMenu(menu);
	}

	// Handle menu clicks of share, video and favorites.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.share) {
			shareHymn(title, author, lyrics);
			return true;
		} else if (item.getItemId() == R.id.youtube) {
			HymnLyricsFreeCoreActivity.startVideo(title);
			return true;
		} else if (item.getItemId() == R.id.add_favorite) {
			// setFavoriteFlag receives the value held before this click; updating the field
			// afterwards makes the next menu show the remove item instead of the add item.
			HymnLyricsFreeCoreActivity.setFavoriteFlag(hymnId, favorite);
			favorite = true;
			return true;
		} else if (item.getItemId() == R.id.remove_favorite) {
			HymnLyricsFreeCoreActivity.setFavoriteFlag(hymnId, favorite);
			favorite = false;
			return true;
		} else {
			return super.onOptionsItemSelected(item);			
		}
	}
	
	public void shareHymn(String title, String author, String lyrics) {
		// Any exception while building or starting the chooser is printed and reported to the user
		// with a long toast instead of propagating.
		try {
			Intent intent = Intent.createChooser(HymnLyricsFreeCoreActivity
					.createShareIntent(title, author, lyrics), title);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "Could not share hymn",
					Toast.LENGTH_LONG).show();
		}
	}
}
