/*
 * Exposes the search_key_word table through a ContentProvider under the authority
 * com.lordero.zallania.goods.search.provider. Each URI matches either the whole-table form or a
 * form ending in a numeric id. Insert accepts only the table form, while delete, update and query
 * accept both, and the id form limits them to that _id. Successful inserts, updates and deletes
 * notify observers of the URI they were given, and query registers its cursor on its own URI, so
 * loaders watching it can reload. A NoteDBHelper created in onCreate supplies the storage.
 */
package com.lordero.zallania.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class SearchHistoryContentProvider extends ContentProvider {
	private static final int SEARCH_DIR = 0;
	private static final int SEARCH_ID = 1;
	public static final String TABLE_NAME = "search_key_word";
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.com.lordero.zallania.goods.search.provider." + TABLE_NAME;
	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.com.lordero.zallania.goods.search.provider." + TABLE_NAME;
	public static final Uri CONTENT_URI = Uri.withAppendedPath(Uri.parse("content://com.lordero.zallania.goods.search.provider"), TABLE_NAME);

	/**
	 * URIs that match nothing yield NO_MATCH (-1), and every method here rejects them with
	 * IllegalArgumentException.
	 */
	private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

	static {
		uriMatcher.addURI("com.lordero.zallania.goods.search.provider", TABLE_NAME, SEARCH_DIR);
		// '#' matches only a numeric segment, so .../search_key_word/5 maps to SEARCH_ID and
		// .../search_key_word/abc matches nothing.
		uriMatcher.addURI("com.lordero.zallania.goods.search.provider", TABLE_NAME + "/#", SEARCH_ID);
	}

	/**
	 * Set in onCreate; SQLiteOpenHelper opens the database lazily on the first get*Database call.
	 */
	private NoteDBHelper dbHelper;

	@Override
	public boolean onCreate() {
		dbHelper = new NoteDBHelper(getContext());
		return true;
	}

	protected SQLiteDatabase getReadableDatabase() {
		return dbHelper.getReadableDatabase();
	}

	protected SQLiteDatabase getWritableDatabase() {
		return dbHelper.getWritableDatabase();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		int uri_cat = uriMatcher.match(uri);

		// Only the whole-table URI accepts inserts; an id URI throws.
		if (uri_cat == SEARCH_DIR) {
			SQLiteDatabase db = getWritableDatabase();
			long id = NBSSQLiteInstrumentation.insert(db, TABLE_NAME, null, values);
			// The returned Uri holds only '/' plus the new row id, so id 7 gives '/7'.
			String insertUriToReturn = "/" + id;
			notifyCursorLoader(uri);
			return Uri.parse(insertUriToReturn);
		} else {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int uri_cat = uriMatcher.match(uri);
		int affectedNum = -1;
		// The database opens before the URI is checked, so an unknown URI still opens it before
		// throwing.
		SQLiteDatabase db = getWritableDatabase();

		if (uri_cat == SEARCH_DIR) {
			affectedNum = NBSSQLiteInstrumentation.delete(db, TABLE_NAME, selection, selectionArgs);
		} else if (uri_cat == SEARCH_ID) {
			String id = uri.getLastPathSegment();
			if (TextUtils.isEmpty(selection)) {
				// With no caller selection, the id clause is used alone and selectionArgs are
				// dropped; .../search_key_word/5 deletes where _id=5.
				selection = NoteDBHelper.FIELD_ID + "=" + id;
				affectedNum = NBSSQLiteInstrumentation.delete(db, TABLE_NAME, selection, null);
			} else {
				// The caller's selection is ANDed after the id clause, so its ? placeholders still
				// bind to selectionArgs in order, for example '_id=5 and search_type=?'.
				selection = NoteDBHelper.FIELD_ID + "=" + id + " and " + selection;
				affectedNum = NBSSQLiteInstrumentation.delete(db, TABLE_NAME, selection, selectionArgs);
			}
		} else {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}

		// Reached only by matched URIs, after the delete has run.
		notifyCursorLoader(uri);
		return affectedNum;
	}

	private void notifyCursorLoader(Uri uri) {
		// With a null observer and syncToNetwork false, every registered observer is told and no
		// sync is requested.
		getContext().getContentResolver().notifyChange(uri, null, false);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int uri_cat = uriMatcher.match(uri);
		int affectedNum = -1;
		SQLiteDatabase db = getWritableDatabase();

		if (uri_cat == SEARCH_DIR) {
			affectedNum = NBSSQLiteInstrumentation.update(db, TABLE_NAME, values, selection, selectionArgs);
		} else if (uri_cat == SEARCH_ID) {
			String id = uri.getLastPathSegment();
			// Uses the same id-selection rule as delete: the id clause alone, or the id clause
			// ANDed with the caller's selection.
			if (TextUtils.isEmpty(selection)) {
				selection = NoteDBHelper.FIELD_ID + "=" + id;
				affectedNum = NBSSQLiteInstrumentation.update(db, TABLE_NAME, values, selection, null);
			} else {
				selection = NoteDBHelper.FIELD_ID + "=" + id + " and " + selection;
				affectedNum = NBSSQLiteInstrumentation.update(db, TABLE_NAME, values, selection, selectionArgs);
			}
		} else {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}

		notifyCursorLoader(uri);
		return affectedNum;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();

		int uri_cat = uriMatcher.match(uri);
		switch (uri_cat) {
			case SEARCH_ID:
				queryBuilder.setTables(TABLE_NAME);
				// appendWhere puts _id=<id> into the WHERE clause, and SQLiteQueryBuilder ANDs the
				// caller's selection with it.
				queryBuilder.appendWhere(NoteDBHelper.FIELD_ID + "=" + uri.getLastPathSegment());
				break;
			case SEARCH_DIR:
				queryBuilder.setTables(TABLE_NAME);
				break;
			default:
				throw new IllegalArgumentException("Unknown URI: " + uri);
		}

		SQLiteDatabase db = getReadableDatabase();
		// Has no GROUP BY or HAVING; a null sortOrder leaves SQLite's default order.
		Cursor c = queryBuilder.query(db, projection, selection, selectionArgs, null, null, sortOrder);

		// Registers the cursor on the query URI so that notifyChange from the write methods
		// reaches its observers.
		c.setNotificationUri(getContext().getContentResolver(), uri);

		return c;
	}

	@Override
	public final String getType(Uri uri) {
		int uri_cat = uriMatcher.match(uri);

		switch (uri_cat) {
			case SEARCH_DIR:
				return CONTENT_TYPE;
			case SEARCH_ID:
				return CONTENT_ITEM_TYPE;
			default:
				throw new IllegalArgumentException("Unsupported URI: " + uri);
		}
	}
}
