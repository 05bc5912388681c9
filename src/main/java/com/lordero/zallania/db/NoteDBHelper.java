/*
 * Opens the zallania.db SQLite database and creates its one search-history table, search_key_word,
 * with an autoincrement _id, an integer search type and keyword text. The schema SQL runs through
 * the NBS instrumentation wrapper, not straight on the database.
 */
package com.lordero.zallania.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class NoteDBHelper extends SQLiteOpenHelper {

	public static final String FIELD_ID = "_id";
	public static final String FIELD_SUGGESTION = "key_word";
	public static final String FIELD_SEARCH_TYPE = "search_type";
	/**
	 * Column order for queries: id, keyword, then search type.
	 */
	public static final String[] PROJECTION = {FIELD_ID, FIELD_SUGGESTION, FIELD_SEARCH_TYPE};
	public static final String[] ID_PROJECTION = {FIELD_ID};

	public static final String DATABASE_NAME = "zallania.db";

	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on databases created at a lower
	 * version.
	 */
	public static final int DATABASE_VERSION = 10;

	public NoteDBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		createSearchHistoryTable(db);
	}

	private void createSearchHistoryTable(SQLiteDatabase db) {
		String createSearchHistoryTableStatement = "CREATE TABLE IF NOT EXISTS search_key_word (_id integer primary key autoincrement, search_type integer, key_word text);";
		NBSSQLiteInstrumentation.execSQL(db, createSearchHistoryTableStatement);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading only reruns table creation; IF NOT EXISTS keeps an existing table and its rows
		// as they are.
		onCreate(db);
	}
}
