/*
 * Moves user rows from the tb_imuser table into the seller table, then drops tb_imuser. The order
 * is fixed: create seller if it is absent, copy USERID, AVATARURL and NICKNAME into seller_id,
 * avatar and nickname, then drop the old table, since the copy needs both tables to exist. Each
 * statement goes to the instrumentation helper when the database object is an android
 * SQLiteDatabase, and to the SupportSQLiteDatabase's own execSQL otherwise.
 */
package com.zallania.feature.chat.orm.model;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

class SellerMigration {

    /**
     * At run time the ${TABLE_NAME} placeholder is replaced with SellerEntity.TABLE_NAME. The
     * layout (a TEXT NOT NULL primary key plus two nullable TEXT columns) must match what Room
     * expects for SellerEntity.
     */
    private static final String SQL_CREATE_USER = "CREATE TABLE IF NOT EXISTS `${TABLE_NAME}`" +
            " " +
            "(`" + SellerEntity.SELLER_ID + "` " +
            "TEXT NOT NULL, " +
            "`" + SellerEntity.AVATAR + "` TEXT, " +
            "`" + SellerEntity.NICKNAME + "` TEXT, " +
            "" + "PRIMARY KEY(`" + SellerEntity.SELLER_ID + "`))";

    /**
     * This is a plain INSERT, so a USERID that already exists in seller, or a null USERID, makes
     * execSQL throw. In that case the drop below never runs.
     */
    private static final String SQL_INSERT_USER = "INSERT INTO " +
            "${TABLE_NAME} (" + SellerEntity.SELLER_ID + ", " + SellerEntity.AVATAR + ", " + SellerEntity.NICKNAME + ") SELECT USERID, AVATARURL," +
            " NICKNAME FROM tb_imuser";

    private static final String DROP_TABLE_USER = "DROP TABLE tb_imuser";

    static void execute(SupportSQLiteDatabase db) {
        String sqlCreate = SQL_CREATE_USER.replace("${TABLE_NAME}", SellerEntity.TABLE_NAME);
        // SQLiteDatabase is a final class that does not implement SupportSQLiteDatabase, so the
        // cast through Object is needed for this instanceof check to compile.
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sqlCreate);
        } else {
            SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) (Object) db;
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, sqlCreate);
        }

        String sqlInsert = SQL_INSERT_USER.replace("${TABLE_NAME}", SellerEntity.TABLE_NAME);
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sqlInsert);
        } else {
            SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase) (Object) db;
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase2, sqlInsert);
        }
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(DROP_TABLE_USER);
        } else {
            SQLiteDatabase sqLiteDatabase3 = (SQLiteDatabase) (Object) db;
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase3, DROP_TABLE_USER);
        }

    }
}
