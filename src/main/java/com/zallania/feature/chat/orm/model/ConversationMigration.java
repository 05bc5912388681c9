/*
 * Moves conversations from the tb_conversation table into the conversation table that
 * ConversationEntity maps. It creates the table, creates its seller_id index, copies every old row
 * with status 0, then drops the old table. The order matters: the copy needs the new table, and
 * the drop must come after the copy. Each statement goes through SupportSQLiteDatabase.execSQL, or
 * through the instrumentation wrapper when the object is a framework SQLiteDatabase.
 */
package com.zallania.feature.chat.orm.model;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

class ConversationMigration {

    private static final String DROP_TABLE_CONVERSATION = "DROP TABLE tb_conversation";


    /**
     * ${TABLE_NAME} is replaced with ConversationEntity.TABLE_NAME before use. Columns, key,
     * foreign key and index must match the entity, because Room checks the schema after a
     * migration.
     */
    private static final String SQL_CREATE_CONVERSATION = "CREATE TABLE IF NOT EXISTS `${TABLE_NAME}` ("
            + "`conversation_id` TEXT NOT NULL, "
            + "`status` INTEGER NOT NULL, "
            + "`uid` TEXT, "
            + "`seller_id` TEXT, "
            + "PRIMARY KEY(`conversation_id`), "
            + "FOREIGN KEY(`seller_id`) REFERENCES `seller`(`seller_id`) ON UPDATE NO ACTION ON DELETE CASCADE )";

    private static final String SQL_CREATE_INDEX = "CREATE INDEX IF NOT EXISTS `index_conversation_seller_id` ON `${TABLE_NAME}` (`seller_id`)";

    /**
     * Maps TALKID to conversation_id, OWNERID to uid and CHATTERID to seller_id, and sets every
     * copied row to status 0. A TALKID that is null or repeated makes the insert fail on the NOT
     * NULL primary key.
     */
    private static final String SQL_INSERT_CONVERSATION = "INSERT INTO ${TABLE_NAME} (conversation_id, status, uid, seller_id) " +
            "SELECT TALKID, 0, OWNERID, CHATTERID FROM tb_conversation";


    static void execute(SupportSQLiteDatabase database) {
        String sql;
        // The cast through Object lets instanceof test the interface value against the unrelated
        // framework class. The result picks the execution path for all four statements.
        boolean framework = (Object) database instanceof android.database.sqlite.SQLiteDatabase;
        sql = SQL_CREATE_CONVERSATION.replace("${TABLE_NAME}", ConversationEntity.TABLE_NAME);
        if (!framework) {
            database.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) database, sql);
        }
        sql = SQL_CREATE_INDEX.replace("${TABLE_NAME}", ConversationEntity.TABLE_NAME);
        if (!framework) {
            database.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) database, sql);
        }

        sql = SQL_INSERT_CONVERSATION.replace("${TABLE_NAME}", ConversationEntity.TABLE_NAME);
        if (!framework) {
            database.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) database, sql);
        }

        if (!framework) {
            database.execSQL(DROP_TABLE_CONVERSATION);
        } else {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) database, DROP_TABLE_CONVERSATION);
        }

    }


}
