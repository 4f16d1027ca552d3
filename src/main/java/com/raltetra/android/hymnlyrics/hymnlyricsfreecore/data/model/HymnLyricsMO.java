/*
 * Mutable holder for one hymn record that the service layer reads and writes. Every field starts
 * at Java's default (id 0, null strings, false flags) until a setter fills it. The tests build a
 * hymn by setting title, author, tune, lyrics, background, keywords and last update, then pass it
 * to HymnLyricsService.create, so id, favorite and hasChords keep their defaults there. The tests
 * also fetch stored hymns by title and read back the favorite flag and lyrics.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model;

/**
 * One hymn as stored in the HYMN_LYRICS table.
 */
public class HymnLyricsMO {

	/**
	 * Zero on a new instance; the tests take the id of a stored hymn and pass it to
	 * setFavoriteFlag.
	 */
	private int id;
	private String title;
	private String sortTitle;
	private String author;
	private String year;
	private String lyrics;
	private String background;
	private String keywords;
	/**
	 * This stored flag is what the favorites filter and the star after a list title follow in the
	 * tests.
	 */
	private boolean favorite;
	private String lastUpdate;
	private String tune;
	private boolean hasChords;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSortTitle() {
		return sortTitle;
	}

	public void setSortTitle(String sortTitle) {
		this.sortTitle = sortTitle;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics(String lyrics) {
		this.lyrics = lyrics;
	}

	public String getBackground() {
		return background;
	}

	public void setBackground(String background) {
		this.background = background;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public String getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getTune() {
		return tune;
	}

	public void setTune(String tune) {
		this.tune = tune;
	}

	public boolean hasChords() {
		return hasChords;
	}

	public void setHasChords(boolean hasChords) {
		this.hasChords = hasChords;
	}
}
