// Stand-in for the Tingyun NBS agent (not served by any registry): calls the database directly.
package com.networkbench.agent.impl.instrumentation;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class NBSSQLiteInstrumentation {
    public static void execSQL(SQLiteDatabase db, String sql) { db.execSQL(sql); }
    public static long insert(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) { return db.insert(table, nullColumnHack, values); }
    public static int delete(SQLiteDatabase db, String table, String where, String[] args) { return db.delete(table, where, args); }
    public static int update(SQLiteDatabase db, String table, ContentValues values, String where, String[] args) { return db.update(table, values, where, args); }
}
