/*
 * Implements ConversationDao on a RoomDatabase for the conversation table and the
 * conversation_view view. Writes use one insert adapter, one update adapter and three shared
 * statements, all built once in the constructor and reused. Each write binds the id, runs inside a
 * transaction, marks it successful, then ends the transaction and releases the statement in a
 * finally block. Reads either run a one-shot cursor query (count, find) or return a paging
 * DataSource.Factory. Status is an int: markAsDeleted writes -1, restore writes 0, and list(uid)
 * returns only rows with status 0.
 */
package com.zallania.feature.chat.orm.model;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationDao_Impl implements ConversationDao {
  // Shared by every adapter, statement and data source below, so all of them work on the same
  // database and its invalidation tracker.
  private final RoomDatabase __db;

  // Binds the four entity columns in table order; paired with INSERT OR IGNORE, so an existing
  // conversation_id is never overwritten.
  private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;

  private final EntityDeletionOrUpdateAdapter<ConversationEntity> __updateAdapterOfConversationEntity;

  // Each shared statement is compiled once and handed out by acquire(); the caller must release()
  // it so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfMarkAsDeleted;

  private final SharedSQLiteStatement __preparedStmtOfRestore;

  public ConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, inserting an id that already exists changes nothing, and
        // insertAndReturnId then yields -1 instead of a new rowid.
        return "INSERT OR IGNORE INTO `conversation` (`conversation_id`,`status`,`uid`,`seller_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        // Placeholders 1 to 4 follow the column list above. A null field is bound with bindNull
        // rather than passed to bindString.
        if (value.conversation_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.conversation_id());
        }
        stmt.bindLong(2, value.status());
        if (value.uid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uid());
        }
        if (value.seller_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.seller_id());
        }
      }
    };
    this.__updateAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on its current conversation_id, so the id written to column 1 is the
        // same one it is found by. OR ABORT undoes only this statement when a constraint such as
        // the seller foreign key fails.
        return "UPDATE OR ABORT `conversation` SET `conversation_id` = ?,`status` = ?,`uid` = ?,`seller_id` = ? WHERE `conversation_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        if (value.conversation_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.conversation_id());
        }
        stmt.bindLong(2, value.status());
        if (value.uid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uid());
        }
        if (value.seller_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.seller_id());
        }
        // Placeholder 5 is the WHERE key. An entity whose id has no row updates nothing and raises
        // no error.
        if (value.conversation_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.conversation_id());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM conversation WHERE conversation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAsDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // -1 is the value ConversationEntity.STATUS_DELETED names; the row is kept and only hidden
        // from list(uid).
        final String _query = "UPDATE conversation SET status = -1 WHERE conversation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRestore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 0 is STATUS_DEFAULT, the only status list(uid) returns, so a restored conversation
        // becomes visible again.
        final String _query = "UPDATE conversation SET status = 0 WHERE conversation_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(ConversationEntity conversation) {
    // The transaction wraps a single insert so that Room notifies the observed tables' data
    // sources once the transaction commits.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConversationEntity.insertAndReturnId(conversation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ConversationEntity conversation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row updates nothing and does not throw.
      __updateAdapterOfConversationEntity.handle(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(String conversation_id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after it
    // ends. Skipping release would make each later call compile a new statement. The result is the
    // number of deleted rows: 0 for an unknown id, and also for a null id, because conversation_id
    // = NULL never matches in SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (conversation_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conversation_id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Single<Integer> markAsDeleted(final String conversation_id) {
    // Nothing runs until subscription. Each subscriber reruns the update on its own thread and
    // receives the number of changed rows: 1 for an existing id, 0 otherwise.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsDeleted.acquire();
        int _argIndex = 1;
        if (conversation_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, conversation_id);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkAsDeleted.release(_stmt);
        }
      }
    });
  }

  @Override
  public int restore(String conversation_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRestore.acquire();
    int _argIndex = 1;
    if (conversation_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conversation_id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRestore.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, ConversationEntity> list() {
    final String _sql = "SELECT `conversation`.`conversation_id` AS `conversation_id`, `conversation`.`status` AS `status`, `conversation`.`uid` AS `uid`, `conversation`.`seller_id` AS `seller_id` FROM conversation";
    // The query is acquired once per list() call and shared by every DataSource the factory
    // creates. LimitOffsetDataSource adds LIMIT and OFFSET per page. Passing "conversation" makes
    // writes to that table invalidate the source, so the pager reloads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ConversationEntity>() {
      @Override
      public LimitOffsetDataSource<ConversationEntity> create() {
        return new LimitOffsetDataSource<ConversationEntity>(__db, _statement, false, "conversation") {
          @Override
          protected List<ConversationEntity> convertRows(Cursor cursor) {
            // Column positions are resolved once per page; a missing column throws instead of
            // reading the wrong index.
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(cursor, "conversation_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            // Sized to this page's row count, since the cursor holds at most one page.
            final List<ConversationEntity> _result = new ArrayList<ConversationEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ConversationEntity _item;
              final String _tmpConversation_id;
              _tmpConversation_id = cursor.getString(_cursorIndexOfConversationId);
              final int _tmpStatus;
              _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              final String _tmpUid;
              _tmpUid = cursor.getString(_cursorIndexOfUid);
              final String _tmpSeller_id;
              _tmpSeller_id = cursor.getString(_cursorIndexOfSellerId);
              _item = ConversationEntity.create(_tmpConversation_id,_tmpStatus,_tmpUid,_tmpSeller_id);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ConversationModel> listModel() {
    // Rows arrive in the order set by the view's ORDER BY. Observing "conversation_view" means
    // changes to any table the view reads invalidate the source.
    final String _sql = "SELECT `conversation_id`, `status`, `uid`, `seller_id`, `seller_name`, `avatar`, `summary`, `updated_at`, `unread` FROM conversation_view";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ConversationModel>() {
      @Override
      public LimitOffsetDataSource<ConversationModel> create() {
        return new LimitOffsetDataSource<ConversationModel>(__db, _statement, false, "conversation_view") {
          @Override
          protected List<ConversationModel> convertRows(Cursor cursor) {
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(cursor, "conversation_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(cursor, "seller_name");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(cursor, "summary");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(cursor, "unread");
            final List<ConversationModel> _result = new ArrayList<ConversationModel>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ConversationModel _item;
              final String _tmpConversation_id;
              _tmpConversation_id = cursor.getString(_cursorIndexOfConversationId);
              final int _tmpStatus;
              _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              final String _tmpUid;
              _tmpUid = cursor.getString(_cursorIndexOfUid);
              final String _tmpSeller_id;
              _tmpSeller_id = cursor.getString(_cursorIndexOfSellerId);
              final String _tmpSeller_name;
              _tmpSeller_name = cursor.getString(_cursorIndexOfSellerName);
              final String _tmpAvatar;
              _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
              final ConversationSummary _tmpSummary;
              // summary is stored as text and rebuilt through the converter. updated_at is read as
              // a long and turned into an OffsetDateTime.
              _tmpSummary = ConversationSummaryConverter.from(cursor.getString(_cursorIndexOfSummary));
              final OffsetDateTime _tmpUpdated_at;
              _tmpUpdated_at = OffsetDateTimeTypeConverters.toOffsetDateTime(cursor.getLong(_cursorIndexOfUpdatedAt));
              final int _tmpUnread;
              _tmpUnread = cursor.getInt(_cursorIndexOfUnread);
              _item = ConversationModel.create(_tmpConversation_id,_tmpStatus,_tmpUid,_tmpSeller_id,_tmpSeller_name,_tmpAvatar,_tmpSummary,_tmpUpdated_at,_tmpUnread);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public long count() {
    // count(1) yields exactly one row even on an empty table (value 0); the 0L branch only covers
    // a cursor with no row.
    final String _sql = "SELECT count(1) FROM conversation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used directly and not copied into memory first; null: the query takes
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // The cursor is closed and the query is returned to the pool in finally, including when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ConversationEntity find(String conversation_id) {
    final String _sql = "SELECT `conversation`.`conversation_id` AS `conversation_id`, `conversation`.`status` AS `status`, `conversation`.`uid` AS `uid`, `conversation`.`seller_id` AS `seller_id` FROM conversation where conversation_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conversation_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversation_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
      final ConversationEntity _result;
      // conversation_id is the primary key, so at most one row matches. No row, including for a
      // null id, gives null. The caller must handle that case.
      if(_cursor.moveToFirst()) {
        final String _tmpConversation_id;
        _tmpConversation_id = _cursor.getString(_cursorIndexOfConversationId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpSeller_id;
        _tmpSeller_id = _cursor.getString(_cursorIndexOfSellerId);
        _result = ConversationEntity.create(_tmpConversation_id,_tmpStatus,_tmpUid,_tmpSeller_id);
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
  public DataSource.Factory<Integer, ConversationModel> list(String uid) {
    // Bound once when the factory is made, so every page and reload uses the same uid. Rows marked
    // deleted (status -1) are excluded, and a null uid matches nothing.
    final String _sql = "SELECT `conversation_id`, `status`, `uid`, `seller_id`, `seller_name`, `avatar`, `summary`, `updated_at`, `unread` FROM conversation_view WHERE conversation_view.uid = ? and conversation_view.status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    return new DataSource.Factory<Integer, ConversationModel>() {
      @Override
      public LimitOffsetDataSource<ConversationModel> create() {
        return new LimitOffsetDataSource<ConversationModel>(__db, _statement, false, "conversation_view") {
          @Override
          protected List<ConversationModel> convertRows(Cursor cursor) {
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(cursor, "conversation_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_id");
            final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(cursor, "seller_name");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(cursor, "summary");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(cursor, "unread");
            final List<ConversationModel> _result = new ArrayList<ConversationModel>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ConversationModel _item;
              final String _tmpConversation_id;
              _tmpConversation_id = cursor.getString(_cursorIndexOfConversationId);
              final int _tmpStatus;
              _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              final String _tmpUid;
              _tmpUid = cursor.getString(_cursorIndexOfUid);
              final String _tmpSeller_id;
              _tmpSeller_id = cursor.getString(_cursorIndexOfSellerId);
              final String _tmpSeller_name;
              _tmpSeller_name = cursor.getString(_cursorIndexOfSellerName);
              final String _tmpAvatar;
              _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
              final ConversationSummary _tmpSummary;
              _tmpSummary = ConversationSummaryConverter.from(cursor.getString(_cursorIndexOfSummary));
              final OffsetDateTime _tmpUpdated_at;
              _tmpUpdated_at = OffsetDateTimeTypeConverters.toOffsetDateTime(cursor.getLong(_cursorIndexOfUpdatedAt));
              final int _tmpUnread;
              _tmpUnread = cursor.getInt(_cursorIndexOfUnread);
              _item = ConversationModel.create(_tmpConversation_id,_tmpStatus,_tmpUid,_tmpSeller_id,_tmpSeller_name,_tmpAvatar,_tmpSummary,_tmpUpdated_at,_tmpUnread);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
