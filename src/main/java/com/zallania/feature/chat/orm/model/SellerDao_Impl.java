/*
 * Implements SellerDao with Room for the seller table, which holds one row per seller_id with
 * nullable avatar and nickname text. The constructor builds three write statements once: an insert
 * that skips ids already present, an update keyed on seller_id, and a delete by id. Each write
 * method runs its statement in its own transaction and ends that transaction in a finally block,
 * so a thrown error rolls the write back. Reads map the first cursor row into a SellerEntity, or
 * null when nothing matches. The two observe methods wrap the same mapping in RxJava streams that
 * re-run the query whenever Room reports a change to the seller table.
 */
package com.zallania.feature.chat.orm.model;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.Callable;

public final class SellerDao_Impl implements SellerDao {
  /**
   * Database that owns every statement and transaction below; each read and write runs against it.
   */
  private final RoomDatabase __db;

  /**
   * The insert uses OR IGNORE, so inserting an existing seller_id leaves the stored row as it was
   * instead of throwing.
   */
  private final EntityInsertionAdapter<SellerEntity> __insertionAdapterOfSellerEntity;

  /**
   * The update is matched on the entity's own seller_id. Under UPDATE OR ABORT, a constraint
   * violation aborts only this statement.
   */
  private final EntityDeletionOrUpdateAdapter<SellerEntity> __updateAdapterOfSellerEntity;

  /**
   * One compiled DELETE reused across calls. Every acquire must be paired with a release so the
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SellerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSellerEntity = new EntityInsertionAdapter<SellerEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `seller` (`seller_id`,`avatar`,`nickname`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SellerEntity value) {
        // Parameters are bound by position in the column list, from 1 for seller_id to 3 for
        // nickname. A null field is bound as SQL NULL instead of a string.
        if (value.seller_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.seller_id());
        }
        if (value.avatar() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.avatar());
        }
        if (value.nickname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nickname());
        }
      }
    };
    this.__updateAdapterOfSellerEntity = new EntityDeletionOrUpdateAdapter<SellerEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `seller` SET `seller_id` = ?,`avatar` = ?,`nickname` = ? WHERE `seller_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SellerEntity value) {
        if (value.seller_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.seller_id());
        }
        if (value.avatar() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.avatar());
        }
        if (value.nickname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nickname());
        }
        // Parameter 4 is the WHERE key, and it is bound from the same seller_id. An update
        // therefore rewrites avatar and nickname, but seller_id only ever gets its current value
        // again.
        if (value.seller_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.seller_id());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM seller WHERE seller_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(SellerEntity seller) {
    // Room throws here if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because the id exists.
      // SellerRepo.insert reads that -1 to tell the two cases apart.
      long _result = __insertionAdapterOfSellerEntity.insertAndReturnId(seller);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(SellerEntity seller) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 0 when no row has this seller_id, and 1 when
      // the row was rewritten.
      int _tmp = __updateAdapterOfSellerEntity.handle(seller);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(List<SellerEntity> seller) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity and sums the changed rows. For three
      // entities of which two exist, the result is 2. All the updates share this one transaction,
      // so a failure part way through undoes the earlier ones.
      int _tmp = __updateAdapterOfSellerEntity.handleMultiple(seller);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(String sellerId) {
    __db.assertNotSuspendingTransaction();
    // The borrowed statement is bound before the transaction starts. It is released in the finally
    // block after the transaction ends, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (sellerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sellerId);
    }
    __db.beginTransaction();
    try {
      // Number of rows removed. Because seller_id is the primary key, this is 1 when the id
      // existed and 0 otherwise.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public SellerEntity get(String sellerId) {
    // The query filters on the primary key, so it returns at most one row and reading only the
    // first row drops nothing.
    final String _sql = "SELECT `seller`.`seller_id` AS `seller_id`, `seller`.`avatar` AS `avatar`, `seller`.`nickname` AS `nickname` FROM seller where seller_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sellerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sellerId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread without an explicit transaction. The cursor and the
    // pooled query are both released in finally, however the method exits.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once and then used to read the row. A missing
      // column throws instead of reading the wrong field.
      final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final SellerEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpSeller_id;
        _tmpSeller_id = _cursor.getString(_cursorIndexOfSellerId);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        _result = SellerEntity.create(_tmpSeller_id,_tmpAvatar,_tmpNickname);
      } else {
        // When no row matches, the result is null, and SellerIdIntegrityChecker takes null to mean
        // the seller is missing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Observable<SellerEntity> observe(String sellerId) {
    final String _sql = "SELECT `seller`.`seller_id` AS `seller_id`, `seller`.`avatar` AS `avatar`, `seller`.`nickname` AS `nickname` FROM seller where seller_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sellerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sellerId);
    }
    // The id is bound once here and reused on every re-run. Any change to the seller table, even
    // to another seller's row, runs the Callable again. When the Callable returns null, Room emits
    // nothing for that run, so subscribers never receive null.
    return RxRoom.createObservable(__db, false, new String[]{"seller"}, new Callable<SellerEntity>() {
      @Override
      public SellerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final SellerEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSeller_id;
            _tmpSeller_id = _cursor.getString(_cursorIndexOfSellerId);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            _result = SellerEntity.create(_tmpSeller_id,_tmpAvatar,_tmpNickname);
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
  public Flowable<SellerEntity> observe() {
    // Matches sellers whose nickname is still NULL. If several such rows exist, each run emits
    // only the first row the cursor returns. Every change to the table emits again.
    final String _sql = "SELECT `seller`.`seller_id` AS `seller_id`, `seller`.`avatar` AS `avatar`, `seller`.`nickname` AS `nickname` FROM seller where nickname is NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"seller"}, new Callable<SellerEntity>() {
      @Override
      public SellerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "seller_id");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final SellerEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSeller_id;
            _tmpSeller_id = _cursor.getString(_cursorIndexOfSellerId);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            _result = SellerEntity.create(_tmpSeller_id,_tmpAvatar,_tmpNickname);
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
    // count(1) with no GROUP BY always returns exactly one row, so the 0L branch covers only an
    // empty cursor.
    final String _sql = "SELECT count(1) FROM seller";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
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
      _cursor.close();
      _statement.release();
    }
  }
}
