/*
 * Runs the message DAO operations against a RoomDatabase by binding each entity field to a
 * prepared SQLite statement. The constructor builds five statement holders once and reuses them:
 * two INSERT OR REPLACE adapters, two UPDATE OR ABORT adapters keyed on the primary key, and one
 * shared statement for the image content update. Every write sits between beginTransaction and
 * endTransaction, and it commits only if setTransactionSuccessful was reached, so a thrown
 * exception rolls it back. Content objects and timestamps pass through MessageItemConverter and
 * OffsetDateTimeTypeConverters in both directions.
 */
package com.zallania.feature.chat.orm.model;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.img.ImgMessageItem;

import org.threeten.bp.OffsetDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageModelInsertionDao_Impl extends MessageModelInsertionDao {
  // Every adapter and every transaction below runs against this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageBodyEntity> __insertionAdapterOfMessageBodyEntity;

  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  private final EntityDeletionOrUpdateAdapter<MessageBodyEntity> __updateAdapterOfMessageBodyEntity;

  private final EntityDeletionOrUpdateAdapter<MessageEntity> __updateAdapterOfMessageEntity;

  // Holds one compiled UPDATE for updateImage; acquire and release let calls reuse it instead of
  // compiling it again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateImage;

  public MessageModelInsertionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 5 follow the INSERT column list (id, type, status, content, updated_at)
    // and must stay in step with createQuery.
    this.__insertionAdapterOfMessageBodyEntity = new EntityInsertionAdapter<MessageBodyEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes a row that conflicts on a unique key and writes the new
        // one, so inserting the same body twice keeps the last version.
        return "INSERT OR REPLACE INTO `message_body` (`id`,`type`,`status`,`content`,`updated_at`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageBodyEntity value) {
        // bindString is called only with non-null values; a null id is bound as SQL NULL instead.
        if (value.id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id());
        }
        stmt.bindLong(2, value.type());
        stmt.bindLong(3, value.status());
        // The content object is serialised to a string, and a null result is stored as NULL.
        final String _tmp = MessageItemConverter.to(value.content());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // updated_at is stored as epoch milliseconds, and the converter calls toInstant on it, so
        // updated_at must not be null.
        final long _tmp_1 = OffsetDateTimeTypeConverters.fromOffsetDateTime(value.updated_at());
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns, bound at positions 1 to 11 in this exact order by bind below.
        return "INSERT OR REPLACE INTO `message` (`message_id`,`conversation_id`,`em_sender_id`,`em_receiver_id`,`message_body_id`,`message_type`,`direct`,`read`,`status`,`notice`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        if (value.message_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.message_id());
        }
        if (value.conversation_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.conversation_id());
        }
        if (value.em_sender_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.em_sender_id());
        }
        if (value.em_receiver_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.em_receiver_id());
        }
        if (value.message_body_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.message_body_id());
        }
        stmt.bindLong(6, value.message_type());
        stmt.bindLong(7, value.direct());
        stmt.bindLong(8, value.read());
        stmt.bindLong(9, value.status());
        stmt.bindLong(10, value.notice());
        // created_at follows the same rule as updated_at: it is stored as epoch milliseconds and
        // must not be null.
        final long _tmp = OffsetDateTimeTypeConverters.fromOffsetDateTime(value.created_at());
        stmt.bindLong(11, _tmp);
      }
    };
    this.__updateAdapterOfMessageBodyEntity = new EntityDeletionOrUpdateAdapter<MessageBodyEntity>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 5 set every column, and positions 6 and 7 pick the row by id and type. OR
        // ABORT makes a constraint conflict fail the statement instead of replacing a row.
        return "UPDATE OR ABORT `message_body` SET `id` = ?,`type` = ?,`status` = ?,`content` = ?,`updated_at` = ? WHERE `id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageBodyEntity value) {
        if (value.id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id());
        }
        stmt.bindLong(2, value.type());
        stmt.bindLong(3, value.status());
        final String _tmp = MessageItemConverter.to(value.content());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final long _tmp_1 = OffsetDateTimeTypeConverters.fromOffsetDateTime(value.updated_at());
        stmt.bindLong(5, _tmp_1);
        // The WHERE values repeat the entity's own id and type, so the row is matched by the key
        // it is rewritten with. An entity whose id and type match no row changes nothing.
        if (value.id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.id());
        }
        stmt.bindLong(7, value.type());
      }
    };
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Position 12 in the WHERE clause takes message_id again, so the primary key selects the
        // row.
        return "UPDATE OR ABORT `message` SET `message_id` = ?,`conversation_id` = ?,`em_sender_id` = ?,`em_receiver_id` = ?,`message_body_id` = ?,`message_type` = ?,`direct` = ?,`read` = ?,`status` = ?,`notice` = ?,`created_at` = ? WHERE `message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        if (value.message_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.message_id());
        }
        if (value.conversation_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.conversation_id());
        }
        if (value.em_sender_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.em_sender_id());
        }
        if (value.em_receiver_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.em_receiver_id());
        }
        if (value.message_body_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.message_body_id());
        }
        stmt.bindLong(6, value.message_type());
        stmt.bindLong(7, value.direct());
        stmt.bindLong(8, value.read());
        stmt.bindLong(9, value.status());
        stmt.bindLong(10, value.notice());
        final long _tmp = OffsetDateTimeTypeConverters.fromOffsetDateTime(value.created_at());
        stmt.bindLong(11, _tmp);
        if (value.message_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.message_id());
        }
      }
    };
    this.__preparedStmtOfUpdateImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only content and id are parameters, and type is not part of the match, so every body row
        // with that id receives the new content.
        final String _query = "update message_body set content = ? where id= ?";
        return _query;
      }
    };
  }

  @Override
  long insert(final MessageBodyEntity messageBody) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the rowid SQLite reports for the written row.
      long _result = __insertionAdapterOfMessageBodyEntity.insertAndReturnId(messageBody);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void insert(final MessageEntity message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageEntity.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void update(final MessageBodyEntity messageBody) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; the affected row count is not used here.
      __updateAdapterOfMessageBodyEntity.handle(messageBody);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void update(final MessageEntity message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageEntity.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MessageModelInsertion messageModelInsertion) {
    // This outer transaction wraps the inner metadata and body inserts, each with its own begin
    // and end, so the two rows commit or roll back together.
    __db.beginTransaction();
    try {
      // Calls the base method, which inserts the metadata and then the body through the
      // single-entity overrides above.
      super.insert(messageModelInsertion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImage(final ImgMessageItem item, final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the finally block must give it back
    // through release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImage.acquire();
    int _argIndex = 1;
    // The image item is serialised with the same converter as the insertion adapters use, so find
    // later reads it back as a MessageItem.
    final String _tmp = MessageItemConverter.to(item);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, which is not used; matching zero
      // rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction in finally, so the statement is returned even when the update
      // throws.
      __preparedStmtOfUpdateImage.release(_stmt);
    }
  }

  @Override
  MessageBodyEntity find(final String id, final int type) {
    final String _sql = "SELECT `message_body`.`id` AS `id`, `message_body`.`type` AS `type`, `message_body`.`status` AS `status`, `message_body`.`content` AS `content`, `message_body`.`updated_at` AS `updated_at` FROM message_body where id =? and  type =?";
    // Takes a pooled query object sized for two arguments; release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly without being copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once; getColumnIndexOrThrow throws if an alias in the SELECT
      // changes.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final MessageBodyEntity _result;
      // Only the first matching row is read, and no match yields null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final MessageItem _tmpContent;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        // A NULL content column is passed to the converter as null.
        _tmpContent = MessageItemConverter.from(_tmp);
        final OffsetDateTime _tmpUpdated_at;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _tmpUpdated_at = OffsetDateTimeTypeConverters.toOffsetDateTime(_tmp_1);
        _result = MessageBodyEntity.create(_tmpId,_tmpType,_tmpStatus,_tmpContent,_tmpUpdated_at);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if a conversion throws.
      _cursor.close();
      _statement.release();
    }
  }
}
