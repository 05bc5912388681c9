package com.zallania.feature.chat.orm.model;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

/**
 * Room DAO for the message table. Each write statement is shared and reused, so every caller must
 * release what it acquires, and that is why each write method frees its statement in a finally
 * block.
 */
public final class MessageEntityDao_Impl implements MessageEntityDao {
    private final RoomDatabase __db;

    /**
     * Used by both update and updateStatus. It always matches on message_id, whatever name the
     * caller gives the key.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    private final SharedSQLiteStatement __preparedStmtOfRefresh;

    private final SharedSQLiteStatement __preparedStmtOfMarkMessageAsRead;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    private final SharedSQLiteStatement __preparedStmtOfUpdateInvalidClearance;

    /**
     * The statements only hold their SQL here. Room prepares one lazily on the first acquire and
     * reuses it after that.
     */
    public MessageEntityDao_Impl(RoomDatabase database) {
        super();
        this.__db = database;
        this.__preparedStmtOfUpdate = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update message set status = ? where message_id= ?";
            }
        };
        this.__preparedStmtOfRefresh = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update message set created_at = ? where message_id= ?";
            }
        };
        this.__preparedStmtOfMarkMessageAsRead = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Only rows still at read = 0 are touched, so calling this again for the same
                // conversation changes no rows and returns 0.
                return "update message set read = ? where conversation_id= ? and read = 0";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM message where message_id = ?";
            }
        };
        this.__preparedStmtOfUpdateInvalidClearance = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameter order is new status, LIKE pattern, status threshold, cutoff time. The
                // bind indexes in updateInvalidClearance must follow this order.
                return "update message set status = ? where message_body_id LIKE ? AND status > ? AND created_at < ?";
            }
        };
    }


    /**
     * The work is deferred and runs on whichever scheduler subscribes. Nothing is written until
     * the Completable is subscribed to.
     */
    @Override
    public Completable update(final int status, final String messageId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                final SupportSQLiteStatement stmt = __preparedStmtOfUpdate.acquire();
                int _argIndex = 1;
                stmt.bindLong(_argIndex, status);
                _argIndex = 2;
                if (messageId == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindString(_argIndex, messageId);
                }
                // The statement is bound before the transaction starts. The finally block ends the
                // transaction before releasing the statement, so a thrown update rolls back and
                // still returns the statement to the pool.
                __db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdate.release(stmt);
                }
            }
        });
    }

    @Override
    public void refresh(OffsetDateTime createdAt, String messageId) {
        // Throws if called from inside a suspending transaction, so this blocking method may not
        // be mixed with coroutine transactions.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = __preparedStmtOfRefresh.acquire();
        int _argIndex = 1;
        // createdAt is turned into the stored integer by the converter. How a null createdAt is
        // handled depends on that converter.
        stmt.bindLong(_argIndex, OffsetDateTimeTypeConverters.fromOffsetDateTime(createdAt));
        _argIndex = 2;
        if (messageId == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, messageId);
        }
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfRefresh.release(stmt);
        }
    }

    /**
     * Emits the number of rows that were flipped. It emits 0 when the conversation has no unread
     * rows or the id is null, because "= NULL" never matches.
     */
    @Override
    public Single<Integer> markMessageAsRead(final int read, final String conversation_id) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement stmt = __preparedStmtOfMarkMessageAsRead.acquire();
                int _argIndex = 1;
                stmt.bindLong(_argIndex, read);
                _argIndex = 2;
                if (conversation_id == null) {
                    stmt.bindNull(_argIndex);
                } else {
                    stmt.bindString(_argIndex, conversation_id);
                }
                __db.beginTransaction();
                try {
                    // The row count is boxed into an Integer here because Single cannot emit a
                    // primitive.
                    final Integer _result = stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfMarkMessageAsRead.release(stmt);
                }
            }
        });
    }

    /**
     * Returns the number of rows deleted, which is 0 or 1 because message_id is the primary key.
     */
    @Override
    public int delete(String messageId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (messageId == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, messageId);
        }
        __db.beginTransaction();
        try {
            final int _result = stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(stmt);
        }
    }

    /**
     * The argument named yesterday is the cutoff bound to created_at. The argument named SENT is
     * the lower status bound, and only rows with a status strictly greater than it are updated.
     */
    @Override
    public int updateInvalidClearance(int newStatus, String messageBodyId,
            OffsetDateTime yesterday, int SENT) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = __preparedStmtOfUpdateInvalidClearance.acquire();
        int _argIndex = 1;
        stmt.bindLong(_argIndex, newStatus);
        _argIndex = 2;
        if (messageBodyId == null) {
            stmt.bindNull(_argIndex);
        } else {
            // messageBodyId is bound as a LIKE pattern. The caller supplies any wildcards, and a
            // null pattern matches nothing.
            stmt.bindString(_argIndex, messageBodyId);
        }
        _argIndex = 3;
        stmt.bindLong(_argIndex, SENT);
        _argIndex = 4;
        stmt.bindLong(_argIndex, OffsetDateTimeTypeConverters.fromOffsetDateTime(yesterday));
        __db.beginTransaction();
        try {
            final int _result = stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateInvalidClearance.release(stmt);
        }
    }

    /**
     * This reuses the update statement, so messageBodyId is compared against message_id and not
     * against message_body_id.
     */
    @Override
    public int updateStatus(int status, String messageBodyId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        if (messageBodyId == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, messageBodyId);
        }
        __db.beginTransaction();
        try {
            final int _result = stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdate.release(stmt);
        }
    }

    @Override
    public int count() {
        final String _sql = "SELECT count(1) FROM message";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // A COUNT query always returns one row. The fallback to 0 only guards against a cursor
            // with no rows.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the newest message of the conversation by created_at, or null if it has none.
     */
    @Override
    public MessageEntity findByConversationId(String conversationId) {
        final String _sql = "SELECT `message`.`message_id` AS `message_id`, `message`.`conversation_id` AS `conversation_id`, `message`.`em_sender_id` AS `em_sender_id`, `message`.`em_receiver_id` AS `em_receiver_id`, `message`.`message_body_id` AS `message_body_id`, `message`.`message_type` AS `message_type`, `message`.`direct` AS `direct`, `message`.`read` AS `read`, `message`.`status` AS `status`, `message`.`notice` AS `notice`, `message`.`created_at` AS `created_at` FROM message where conversation_id = ? ORDER BY created_at DESC limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (conversationId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, conversationId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The column indexes are looked up once before reading any rows. A renamed column
            // throws here instead of reading a wrong field.
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
            final int _cursorIndexOfEmSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "em_sender_id");
            final int _cursorIndexOfEmReceiverId = CursorUtil.getColumnIndexOrThrow(_cursor, "em_receiver_id");
            final int _cursorIndexOfMessageBodyId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_body_id");
            final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
            final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final MessageEntity _result;
            if (_cursor.moveToFirst()) {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpEmSenderId;
                _tmpEmSenderId = _cursor.getString(_cursorIndexOfEmSenderId);
                final String _tmpEmReceiverId;
                _tmpEmReceiverId = _cursor.getString(_cursorIndexOfEmReceiverId);
                final String _tmpMessageBodyId;
                _tmpMessageBodyId = _cursor.getString(_cursorIndexOfMessageBodyId);
                final int _tmpMessageType;
                _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
                final int _tmpDirect;
                _tmpDirect = _cursor.getInt(_cursorIndexOfDirect);
                final int _tmpRead;
                _tmpRead = _cursor.getInt(_cursorIndexOfRead);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final int _tmpNotice;
                _tmpNotice = _cursor.getInt(_cursorIndexOfNotice);
                final OffsetDateTime _tmpCreatedAt;
                // A NULL created_at is read by getLong as 0, so it reaches the converter as 0 and
                // not as null.
                _tmpCreatedAt = OffsetDateTimeTypeConverters.toOffsetDateTime(_cursor.getLong(_cursorIndexOfCreatedAt));
                _result = MessageEntity.create(_tmpMessageId,_tmpConversationId,_tmpEmSenderId,_tmpEmReceiverId,_tmpMessageBodyId,_tmpMessageType,_tmpDirect,_tmpRead,_tmpStatus,_tmpNotice,_tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public MessageEntity find(String messageId) {
        // message_id is the primary key, so the ORDER BY and LIMIT can never pick among several
        // rows.
        final String _sql = "SELECT `message`.`message_id` AS `message_id`, `message`.`conversation_id` AS `conversation_id`, `message`.`em_sender_id` AS `em_sender_id`, `message`.`em_receiver_id` AS `em_receiver_id`, `message`.`message_body_id` AS `message_body_id`, `message`.`message_type` AS `message_type`, `message`.`direct` AS `direct`, `message`.`read` AS `read`, `message`.`status` AS `status`, `message`.`notice` AS `notice`, `message`.`created_at` AS `created_at` FROM message where message_id = ? ORDER BY created_at DESC limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (messageId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, messageId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
            final int _cursorIndexOfEmSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "em_sender_id");
            final int _cursorIndexOfEmReceiverId = CursorUtil.getColumnIndexOrThrow(_cursor, "em_receiver_id");
            final int _cursorIndexOfMessageBodyId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_body_id");
            final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
            final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final MessageEntity _result;
            if (_cursor.moveToFirst()) {
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                final String _tmpConversationId;
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                final String _tmpEmSenderId;
                _tmpEmSenderId = _cursor.getString(_cursorIndexOfEmSenderId);
                final String _tmpEmReceiverId;
                _tmpEmReceiverId = _cursor.getString(_cursorIndexOfEmReceiverId);
                final String _tmpMessageBodyId;
                _tmpMessageBodyId = _cursor.getString(_cursorIndexOfMessageBodyId);
                final int _tmpMessageType;
                _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
                final int _tmpDirect;
                _tmpDirect = _cursor.getInt(_cursorIndexOfDirect);
                final int _tmpRead;
                _tmpRead = _cursor.getInt(_cursorIndexOfRead);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final int _tmpNotice;
                _tmpNotice = _cursor.getInt(_cursorIndexOfNotice);
                final OffsetDateTime _tmpCreatedAt;
                _tmpCreatedAt = OffsetDateTimeTypeConverters.toOffsetDateTime(_cursor.getLong(_cursorIndexOfCreatedAt));
                _result = MessageEntity.create(_tmpMessageId,_tmpConversationId,_tmpEmSenderId,_tmpEmReceiverId,_tmpMessageBodyId,_tmpMessageType,_tmpDirect,_tmpRead,_tmpStatus,_tmpNotice,_tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Re-emits the count whenever the message table is invalidated. Notices (notice = 1) are
     * excluded.
     */
    @Override
    public Observable<Integer> unreadMessageCount() {
        final String _sql = "SELECT count(1) FROM message WHERE read = 0 and notice = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query is acquired once and rerun on every invalidation. It is released only when the
        // callable is finalized, and not after each run.
        return RxRoom.createObservable(__db, false, new String[]{"message"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Unlike the Observable counts, this one throws EmptyResultSetException instead of emitting
     * null.
     */
    @Override
    public Single<Integer> unreadNoticeCount() {
        final String _sql = "SELECT count(1) FROM message WHERE read = 0 and notice = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    if(_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * The cutoff is bound once, at the call. Later emissions keep using the same createdAt even as
     * time passes.
     */
    @Override
    public Observable<Integer> unreadMessageCountSince(OffsetDateTime createdAt) {
        // Only rows strictly newer than createdAt are counted, so rows at the same instant are
        // left out.
        final String _sql = "SELECT count(1) FROM message WHERE read = 0 and notice = 0 and created_at > ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, OffsetDateTimeTypeConverters.fromOffsetDateTime(createdAt));
        return RxRoom.createObservable(__db, false, new String[]{"message"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Counts unread messages and unread notices together, because there is no filter on notice.
     */
    @Override
    public Observable<Integer> unreadMessageAndNoticeCountSince(OffsetDateTime createdAt) {
        final String _sql = "SELECT count(1) FROM message WHERE read = 0 and created_at > ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, OffsetDateTimeTypeConverters.fromOffsetDateTime(createdAt));
        return RxRoom.createObservable(__db, false, new String[]{"message"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
