/*
 * Reads conversation IDs out of an older on-device SQLite file so they can be carried into the
 * current chat store. list() opens the file through SQLiteOpenHelper, probes sqlite_master with
 * isTableExists(), and only runs query() when tb_conversation is present. Otherwise it returns an
 * empty list. The helper never creates or alters the schema, so it only reads data that is already
 * on disk.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class LegacyChatDBHelper extends SQLiteOpenHelper {

    /**
     * 数据库文件名称
     */
    private static final String DATABASE_NAME = "zallaniaChat.db";
    /**
     * 数据库版本号
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * 会话记录的表名
     */
    private static final String TABLE_NAME = "tb_conversation";
    /**
     * 会话id字段
     */
    private static final String FIELD_CONVERSATION_ID = "TALKID";

    /**
     * Single-column projection, which is why query() reads column index 0.
     */
    public static final String[] PROJECTION = {FIELD_CONVERSATION_ID};

    public LegacyChatDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Creates nothing. On a device without the old file, opening it leaves a database with no
     * tb_conversation table, so list() takes the empty branch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Leaves the schema untouched when an older file is opened at a lower version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns every stored TALKID when the table exists, or an immutable empty list when it does
     * not, so callers must not add to the result.
     */
    public List<String> list() {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        if (isTableExists(sqLiteDatabase)) {
            Timber.i("升级的App，开始查询历史会话数据");
            return query(sqLiteDatabase);
        }
        Timber.i("新安装的App，历史数据不存在");
        return Collections.emptyList();
    }

    /**
     * Selects all rows with no filter or order, so IDs come back in SQLite's scan order; a NULL
     * TALKID is added as null.
     */
    private List<String> query(SQLiteDatabase db) {
        List<String> sessionIdList = new ArrayList<>();
     try (Cursor cursor = db.query(TABLE_NAME , PROJECTION,
                null, null, null, null, null, null);) {
            while (cursor.moveToNext()) {
                String str = cursor.getString(0);
                sessionIdList.add(str);
            }
        }
        Timber.i("查询都历史数据库里有%s条会话消息", sessionIdList.size());
        return sessionIdList;
    }

    /**
     * A result with one or more rows means the table exists. A null or empty cursor means it does
     * not.
     */
    public boolean isTableExists(SQLiteDatabase db) {
        String hasTableSQL = hasTable();
        try (Cursor cursor = db.rawQuery(hasTableSQL, null)) {
            if (null != cursor) {
                if(cursor.getCount() > 0) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * DISTINCT keeps the result to at most one row for the table name, so the probe's count is 0
     * or 1.
     */
    private String hasTable() {
        return "select DISTINCT tbl_name from sqlite_master where tbl_name = '" + TABLE_NAME + "'";
    }

}
