/*
 * Builds one list row as a vertical stack: a spacer, the bold title, the lyrics text and another
 * spacer. The expanded flag hides or shows the lyrics view, and the adapter reuses a row by
 * calling setTitle, setDialogue and setExpanded. Fonts, sizes and colours come from static fields
 * of HymnLyricsFreeCoreActivity, read at each call, so a changed setting reaches a row the next
 * time it is set.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Custom layout showing the title and lyrics of an item; the lyrics can be
 * expanded or collapsed.
 *
 */
class HymnView extends LinearLayout {
	private TextView mTitle;
	private TextView mDialogue;
	private final HymnListAdapter hymnListAdapter;

	public HymnView(HymnListAdapter hymnListAdapter, Context context, String title, String dialog, boolean hasChords, boolean expanded) {
		super(context);
		this.hymnListAdapter = hymnListAdapter;
		this.setOrientation(VERTICAL);
		
		View filler = new View(context);
		// A 15-pixel minimum height on each spacer pads the row above and below the text.
		filler.setMinimumHeight(15);
		addView(filler);

		mTitle = new TextView(context);
		setTitle(title);
		addView(mTitle);

		mDialogue = new TextView(context);
		setDialogue(dialog,hasChords);
		addView(mDialogue);
		
		// GONE rather than INVISIBLE, so a collapsed row takes no space for its lyrics.
		mDialogue.setVisibility(expanded ? VISIBLE : GONE);

		View filler2 = new View(context);
		filler2.setMinimumHeight(15);
		addView(filler2);
	}

	public void setTitle(String title) {
		// The title is parsed as HTML to make it bold, so any markup characters in it are
		// interpreted rather than shown.
		mTitle.setText(Html.fromHtml("<b>" + title + "</b>"));
		// The base size is multiplied by the scale factor; for example, 18 × 1.5 gives 27, which
		// the float setTextSize overload treats as sp.
		float fontsize = HymnLyricsFreeCoreActivity.fontSizeTitle * HymnLyricsFreeCoreActivity.scaleFactor;
		mTitle.setTextSize(fontsize);
		mTitle.setTypeface(HymnLyricsFreeCoreActivity.typeface);
		mTitle.setTextColor(Colors.getTextColor(HymnLyricsFreeCoreActivity.style));
	}

	public void setDialogue(String words, boolean hasChords) {
		mDialogue.setText(words);
		float fontsize = HymnLyricsFreeCoreActivity.fontSizeText * HymnLyricsFreeCoreActivity.scaleFactor;
		// Both conditions must hold for chord text to switch to monospace at 90 percent size; for
		// example, 16 × 1.0 × 0.9 gives 14.4. Otherwise the lyrics stay sans-serif at full size.
		if (HymnLyricsFreeCoreActivity.showChords && hasChords) {
			fontsize = (float)(fontsize * 0.9);
			mDialogue.setTypeface(Typeface.MONOSPACE);
		} else {
			mDialogue.setTypeface(Typeface.SANS_SERIF);
		}
		mDialogue.setTextSize(fontsize);
		mDialogue.setTextColor(Colors.getLyricsColor(HymnLyricsFreeCoreActivity.style));
	}

	public void setExpanded(boolean expanded) {
		mDialogue.setVisibility(expanded ? VISIBLE : GONE);
	}

}
