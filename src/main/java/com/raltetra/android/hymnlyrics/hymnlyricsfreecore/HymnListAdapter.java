/*
 * Supplies the hymn list view. reloadData reads the activity's static filterMode and filterText,
 * runs the matching HymnLyricsService query, replaces the cached hymnLyrics list with the result
 * and redraws. Alongside the list, mExpanded keeps one flag per row telling whether that row's
 * lyrics show. Every retrieve method rebuilds it through collapseHymns, so after any reload all
 * rows start collapsed and both structures have the same length. getView turns a row into a new or
 * recycled HymnView, toggle flips one row's flag, and scrollTo moves the activity's list view to
 * the first title starting with a given prefix.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.LyricsUtil;

import java.util.ArrayList;

/**
 * Class that is responsible for populating the ListView.  The ListView
 * contains HymnView objects.  See HymnView for more details.
 *
 */
class HymnListAdapter extends BaseAdapter {
	/**
	 * Used for hideKeyboard after reloads and toggles, and for its lv list view in scrollTo.
	 */
	final HymnLyricsFreeCoreActivity hymnLyricsActivity;
	private ArrayList<HymnLyricsMO> hymnLyrics = new ArrayList<>();
	/**
	 * Indexed by the same position as hymnLyrics. It stays null until the first retrieve, which
	 * causes no failure because the list starts empty and getCount reports 0.
	 */
	private Boolean[] mExpanded;
	private Context mContext;

	public HymnListAdapter(HymnLyricsFreeCoreActivity hymnLyricsActivity, Context context) {
		this.hymnLyricsActivity = hymnLyricsActivity;
		mContext = context;
	}

	public void reloadData() {
	  // Every filter mode but tune picks its query; tune and any other value fall back to the
	  // full list. Every branch runs before notifyDataSetChanged, so the view redraws once.
	  if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_ALL) {
		 retrieveAll();
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_CHORDS) {
		 retrieveChords();
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_FAVORITES) {
		 retrieveFavorites();
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_TITLE) {
		 retrieveAllByTitle(HymnLyricsFreeCoreActivity.filterText);
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_LYRICS) {
		 retrieveAllByLyrics(HymnLyricsFreeCoreActivity.filterText);
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_AUTHOR) {
		 retrieveAllByAuthor(HymnLyricsFreeCoreActivity.filterText);
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_CATEGORY) {
		 retrieveAllByKeyword(HymnLyricsFreeCoreActivity.filterText);
	  } else if (HymnLyricsFreeCoreActivity.filterMode == HymnLyricsFreeCoreActivity.FILTER_MODE_TITLE_LYRICS) {
		 retrieveAllByTitleAndLyrics(HymnLyricsFreeCoreActivity.filterText, HymnLyricsFreeCoreActivity.filterText);
	  } else {
		 retrieveAll();
	  }
	  notifyDataSetChanged();
	}

	public void retrieveAll() {
	  // Each query opens a new service on the stored context. Clearing and refilling keeps the
	  // same list object, and collapseHymns must follow addAll so the flag array matches the new
	  // size; for example, 30 results give 30 false flags.
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveAll());
	  collapseHymns();
	}

	public void retrieveChords() {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveChords());
	  collapseHymns();
	}

	public void retrieveAllByTitle(String title) {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveAllByTitle(title));
	  collapseHymns();
	}

	public void retrieveAllByKeyword(String keyword) {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveAllByKeyword(keyword));
	  collapseHymns();
	}

	public void retrieveAllByTitleAndLyrics(String title, String lyrics) {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveByTitleAndLyrics(title, lyrics));
	  collapseHymns();
	}

	public void retrieveAllByLyrics(String lyrics) {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveAllByLyrics(lyrics));
	  collapseHymns();
	}

	public void retrieveAllByAuthor(String author) {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveAllByAuthor(author));
	  collapseHymns();
	}

	public void retrieveAllByTune(String tune) {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveAllByTune(tune));
	  collapseHymns();
	}

	public void retrieveFavorites() {
	  HymnLyricsService service = new HymnLyricsService(mContext);
	  hymnLyrics.clear();
	  hymnLyrics.addAll(service.retrieveFavorites());
	  collapseHymns();
	}

	public void collapseHymns() {
		if (hymnLyrics != null) {
			mExpanded = new Boolean[hymnLyrics.size()];
			for (int i = 0; i < hymnLyrics.size(); i++) {
				mExpanded[i] = false;
			}
		}
		// This runs on every retrieve, so any reload dismisses the soft keyboard.
		hymnLyricsActivity.hideKeyboard();
	}

	/**
	 * Recomputes hasChords on each call and stores it on the model. Lyrics holding both a '<' and
	 * a '>' anywhere count as having chords: for example, "<G>Amazing grace" is true and "a > b"
	 * is false.
	 */
	public HymnLyricsMO getHymn(int index) {
		HymnLyricsMO hymn = hymnLyrics.get(index);
		if (hymn.getLyrics().contains("<") && hymn.getLyrics().contains(">")) {
			hymn.setHasChords(true);
		} else {
			hymn.setHasChords(false);
		}
		return hymn;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup parent) {
		// getHymn runs first, so hasChords is current before it is passed to the view, where it
		// picks the lyrics font.
		HymnLyricsMO hymn = getHymn(index);
		String dialog = LyricsUtil.buildLyrics(hymn.getAuthor(), "", hymn.getLyrics(), mContext.getString(R.string.Tune), hymn.getTune(), HymnLyricsFreeCoreActivity.showChords, false);
		String title = hymn.getTitle();
		if (hymn.isFavorite()) {
			// The star is only shown on screen; scrollTo matches the plain title, so favourites
			// are still found by prefix.
			title = title + " \u2605";
		}
		HymnView hymnView;
		// A recycled view may have shown another row, so every field, including expansion, is
		// reset. The cast holds because this adapter creates only HymnView rows.
		if (convertView == null) {
			hymnView = new HymnView(this, mContext, title, dialog, hymn.hasChords(), mExpanded[index]);
			hymnView.setPadding(4, 1, 1, 1);
		} else {
			hymnView = (HymnView) convertView;
			hymnView.setTitle(title);
			hymnView.setDialogue(dialog, hymn.hasChords());
			hymnView.setExpanded(mExpanded[index]);
			hymnView.setPadding(4, 1, 1, 1);
		}
		return hymnView;
	}

	@Override
	public long getItemId(int index) {
		// Rows carry no id or item object; the model is reached through getHymn instead.
		return 0;
	}

	@Override
	public Object getItem(int index) {
		return null;
	}

	@Override
	public int getCount() {
		if (hymnLyrics != null) {
			return hymnLyrics.size();
		}
		return 0;
	}

	/**
	 * The index must be below getCount; the redraw makes getView apply the flipped flag.
	 */
	public void toggle(int index) {
		mExpanded[index] = !mExpanded[index];
		notifyDataSetChanged();
		hymnLyricsActivity.hideKeyboard();
	}

	/**
	 * Matches the title prefix case-insensitively and stops at the first hit in list order, so
	 * "am" selects the first title beginning with "Am" in any case. An empty prefix selects row 0,
	 * and no match leaves the scroll position unchanged.
	 */
	public void scrollTo(String n) {
		boolean found = false;
		int index = 0;
		for (HymnLyricsMO hymn : hymnLyrics) {
			if (hymn.getTitle().toLowerCase().startsWith(n.toLowerCase())) {
				found = true;
				break;
			}
			index++;
		}
		if (found) {
			hymnLyricsActivity.lv.setSelection(index);
		}
	}
}
