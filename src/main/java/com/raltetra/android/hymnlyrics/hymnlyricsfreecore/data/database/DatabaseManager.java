package com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps the one database of the app open, through DatabaseHelper, for every service to share.
 */
public class DatabaseManager {

	private static DatabaseManager instance;
	private static SQLiteDatabase db;

	private DatabaseManager(Context ctx) {
		db = new DatabaseHelper(ctx.getApplicationContext()).getWritableDatabase();
	}

	/**
	 * Synchronized so that two first calls cannot each open a database. Later calls ignore ctx and
	 * return the first instance.
	 */
	public static synchronized DatabaseManager getInstance(Context ctx) {
		if (instance == null) {
			instance = new DatabaseManager(ctx);
		}
		return instance;
	}

	/**
	 * Null until getInstance has run once, and again after a test clears the static.
	 */
	public static SQLiteDatabase getDb() {
		return db;
	}
}
