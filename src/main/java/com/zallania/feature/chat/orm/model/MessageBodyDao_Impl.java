/*
 * Room implementation of MessageBodyDao. Writes go through one insertion adapter that binds the
 * five columns, converting content with MessageItemConverter and updated_at with
 * OffsetDateTimeTypeConverters. The one-shot reads, get and count, run their query on the calling
 * thread and release the statement at the end. toBeDownloaded and observe wrap their query in an
 * RxRoom Flowable that runs it again whenever message_body changes, and release the statement only
 * when the callable is finalized.
 */
package com.zallania.feature.chat.orm.model;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zallania.feature.chat.card.MessageItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

public final class MessageBodyDao_Impl implements MessageBodyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageBodyEntity> __insertionAdapterOfMessageBodyEntity;

  public MessageBodyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO. The INSERT OR REPLACE text matches the REPLACE conflict strategy, so a
    // row with the same id is replaced and the insert does not fail.
    this.__insertionAdapterOfMessageBodyEntity = new EntityInsertionAdapter<MessageBodyEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `message_body` (`id`,`type`,`status`,`content`,`updated_at`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageBodyEntity value) {
        // A null id is bound as SQL NULL and does not throw at bind time.
        if (value.id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id());
        }
        stmt.bindLong(2, value.type());
        stmt.bindLong(3, value.status());
        // content is stored as the string from MessageItemConverter.to; a null string stores NULL.
        final String _tmp = MessageItemConverter.to(value.content());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Stored as the long from fromOffsetDateTime, which get() reverses with toOffsetDateTime.
        stmt.bindLong(5, OffsetDateTimeTypeConverters.fromOffsetDateTime(value.updated_at()));
      }
    };
  }

  @Override
  public long insert(MessageBodyEntity messageBodyEntity) {
    // Refuses to run inside a suspending transaction, then wraps the single insert in its own
    // transaction. The finally block ends it and commits only if setTransactionSuccessful was
    // reached, so an exception thrown by the insert rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMessageBodyEntity.insertAndReturnId(messageBodyEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<MessageItem>> toBeDownloaded() {
    final String _sql = "SELECT content FROM message_body WHERE status = 1";
    // acquire takes the argument count, 0 here. The statement is kept for the Flowable's whole
    // life because each new query reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction around the query. Listing message_body makes any write to that
    // table trigger a new query and a new list.
    return RxRoom.createFlowable(__db, false, new String[]{"message_body"}, new Callable<List<MessageItem>>() {
      @Override
      public List<MessageItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The select lists only content, so each row is read at index 0. A NULL content is
          // passed to the converter as null, and no matching rows gives an empty list.
          final List<MessageItem> _result = new ArrayList<MessageItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageItem _item;
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _item = MessageItemConverter.from(_tmp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released when the callable is garbage-collected, not when the cursor
      // closes, because every new query uses it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public MessageBodyEntity get(String key, int type) {
    final String _sql = "SELECT `message_body`.`id` AS `id`, `message_body`.`type` AS `type`, `message_body`.`status` AS `status`, `message_body`.`content` AS `content`, `message_body`.`updated_at` AS `updated_at` FROM message_body where id =? and  type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind by 1-based position, key at 1 and type at 2. A null key binds NULL, and in
    // SQL id = NULL matches no row.
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by alias before any read; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final MessageBodyEntity _result;
      // Only the first row is read, and since id is the primary key at most one row can match; no
      // row gives null.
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
        _tmpContent = MessageItemConverter.from(_tmp);
        final OffsetDateTime _tmpUpdated_at;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        _tmpUpdated_at = OffsetDateTimeTypeConverters.toOffsetDateTime(_tmp_1);
        // create goes through builder(), so every field, status included, takes the value read
        // from the row.
        _result = MessageBodyEntity.create(_tmpId,_tmpType,_tmpStatus,_tmpContent,_tmpUpdated_at);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The statement is used only once, so unlike the Flowable queries it is released right after
      // the cursor closes.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<MessageItem> observe(String key, int type) {
    // Same query as get but returning only content, and only for rows with status 0.
    final String _sql = "SELECT content FROM message_body where id =? and  type =? and status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    return RxRoom.createFlowable(__db, false, new String[]{"message_body"}, new Callable<MessageItem>() {
      @Override
      public MessageItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MessageItem _result;
          // With no matching row call() returns null, and RxRoom's Flowable skips that result
          // rather than emitting it, so a missing or not yet completed body just waits for a later
          // change.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = MessageItemConverter.from(_tmp);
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

  @Override
  public long count() {
    final String _sql = "SELECT count(1) FROM message_body";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // count(1) always yields one row; the 0L branch only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
