/*
 * Migration step that creates the message table, its conversation_id index and the message_body
 * table, then drops tb_message. Every statement takes the same branch: a framework SQLiteDatabase
 * goes through the instrumentation wrapper, and anything else through
 * SupportSQLiteDatabase.execSQL. The CREATE statements use IF NOT EXISTS, but the final DROP fails
 * if tb_message is absent.
 */
package com.zallania.feature.chat.orm.model;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

class MessageMigration {

    private static final String DROP_TABLE_MESSAGE = "DROP TABLE tb_message";

    /**
     * execute() replaces ${TABLE_NAME}. When foreign keys are enforced, each row must reference an
     * existing conversation, and deleting a conversation cascades to its messages.
     */
    private static final String SQL_CREATE_MESSAGE = "CREATE TABLE IF NOT EXISTS `${TABLE_NAME}` (" +
            "`message_id` TEXT NOT NULL, " +
            "`conversation_id` TEXT, " +
            "`em_sender_id` TEXT, " +
            "`em_receiver_id` TEXT, " +
            "`message_body_id` TEXT NOT NULL, " +
            "`message_type` INTEGER NOT NULL, " +
            "`direct` INTEGER NOT NULL, " +
            "`read` INTEGER NOT NULL, " +
            "`status` INTEGER NOT NULL, " +
            "`notice` INTEGER NOT NULL, " +
            "`created_at` INTEGER, " +
            "PRIMARY KEY(`message_id`), " +
            "FOREIGN KEY(`conversation_id`) REFERENCES `conversation`(`conversation_id`) " +
            "ON UPDATE NO ACTION ON DELETE CASCADE )";

    private static final String SQL_CREATE_INDEX = "CREATE INDEX IF NOT EXISTS " +
            "`index_message_conversation_id` " +
            "ON `${TABLE_NAME}` (`conversation_id`)";

    /**
     * With the composite key, one id can appear once per type; for example, id "a" with types 1
     * and 2 forms two distinct rows.
     */
    private static final String SQL_CREATE_MESSAGE_BODY = "CREATE TABLE IF NOT EXISTS `${TABLE_NAME}` (" +
            "`id` TEXT NOT NULL, " +
            "`type` INTEGER NOT NULL, " +
            "`status` INTEGER NOT NULL, " +
            "`content` TEXT, " +
            "`updated_at` INTEGER, " +
            "PRIMARY KEY(`id`, `type`))";

    static void execute(SupportSQLiteDatabase db) {
        final String sqlMessage = SQL_CREATE_MESSAGE.replace("${TABLE_NAME}", "message");
        // The cast goes through Object because the compiler treats SupportSQLiteDatabase and
        // SQLiteDatabase as unrelated types.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sqlMessage);
        } else {
            db.execSQL(sqlMessage);
        }
        final String sqlIndex = SQL_CREATE_INDEX.replace("${TABLE_NAME}", "message");
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sqlIndex);
        } else {
            db.execSQL(sqlIndex);
        }


        final String sqlMessageBody = SQL_CREATE_MESSAGE_BODY.replace("${TABLE_NAME}", "message_body");
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sqlMessageBody);
        } else {
            db.execSQL(sqlMessageBody);
        }

        // The drop comes last, after the new tables exist, so a failure in any CREATE throws
        // before tb_message is removed.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, DROP_TABLE_MESSAGE);
        } else {
            db.execSQL(DROP_TABLE_MESSAGE);
        }
    }
}
