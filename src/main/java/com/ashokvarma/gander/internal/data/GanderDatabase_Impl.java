/*
 * Builds the Room storage for captured HTTP transactions. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops and validates the single HttpTransaction table and records a schema
 * identity hash, then passes that callback to the configured open-helper factory. When the
 * database opens, the delegate stores the handle and starts the invalidation tracker, which
 * watches only HttpTransaction. clearAllTables empties that table off the main thread and compacts
 * the file, while httpTransactionDao lazily builds one shared DAO bound to this database.
 */
package com.ashokvarma.gander.internal.data;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public class GanderDatabase_Impl extends GanderDatabase {
  // Cached DAO. It is volatile so the unlocked read in httpTransactionDao sees an instance fully
  // built by another thread.
  private volatile TransactionDao _transactionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 1. RoomOpenHelper compares the hash strings passed
    // after the delegate with the identity stored in room_master_table when the file is opened, to
    // detect a schema that no longer matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        final Object _dbObject = _db;
        // Each statement in this class branches on whether the handle is also a framework
        // SQLiteDatabase. If it is not, the SQL runs through the SupportSQLiteDatabase API;
        // otherwise the same SQL goes to a static execSQL helper with the handle cast down.
        if (!((_dbObject instanceof android.database.sqlite.SQLiteDatabase))) {
          // The two *_is_plain_text flags are NOT NULL and every other data column is nullable.
          // AUTOINCREMENT on id keeps SQLite from reusing ids of deleted rows.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `HttpTransaction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request_date` INTEGER, `response_date` INTEGER, `took_ms` INTEGER, `protocol` TEXT, `method` TEXT, `url` TEXT, `host` TEXT, `path` TEXT, `scheme` TEXT, `request_content_length` INTEGER, `request_content_type` TEXT, `request_headers` TEXT, `request_body` TEXT, `request_body_is_plain_text` INTEGER NOT NULL, `response_code` INTEGER, `response_message` TEXT, `error` TEXT, `response_content_length` INTEGER, `response_content_type` TEXT, `response_headers` TEXT, `response_body` TEXT, `response_body_is_plain_text` INTEGER NOT NULL)");
        } else {
          com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `HttpTransaction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request_date` INTEGER, `response_date` INTEGER, `took_ms` INTEGER, `protocol` TEXT, `method` TEXT, `url` TEXT, `host` TEXT, `path` TEXT, `scheme` TEXT, `request_content_length` INTEGER, `request_content_type` TEXT, `request_headers` TEXT, `request_body` TEXT, `request_body_is_plain_text` INTEGER NOT NULL, `response_code` INTEGER, `response_message` TEXT, `error` TEXT, `response_content_length` INTEGER, `response_content_type` TEXT, `response_headers` TEXT, `response_body` TEXT, `response_body_is_plain_text` INTEGER NOT NULL)");
        }
        final Object _dbObject2 = _db;
        if (!((_dbObject2 instanceof android.database.sqlite.SQLiteDatabase))) {
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        final Object _dbObject3 = _db;
        if (!((_dbObject3 instanceof android.database.sqlite.SQLiteDatabase))) {
          // INSERT OR REPLACE on a fixed id keeps exactly one row, so rerunning creation
          // overwrites the hash instead of adding a duplicate. This value must equal the first
          // hash passed to RoomOpenHelper below.
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"f908933761a7f52b6ccb5960b51c7128\")");
        } else {
          com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"f908933761a7f52b6ccb5960b51c7128\")");
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        final Object _dbObject = _db;
        if (!((_dbObject instanceof android.database.sqlite.SQLiteDatabase))) {
          // Only HttpTransaction is dropped; room_master_table stays, and a later createAllTables
          // rewrites its row.
          _db.execSQL("DROP TABLE IF EXISTS `HttpTransaction`");
        } else {
          com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `HttpTransaction`");
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null guard covers the case where no callbacks were registered; otherwise callbacks
        // run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker setup and the callbacks run, so it is already
        // set when they execute.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected schema by hand from 23 columns. The boolean argument marks NOT NULL
        // columns, and the trailing number is the primary-key position: 1 for id and 0 for every
        // other column.
        final HashMap<String, TableInfo.Column> _columnsHttpTransaction = new HashMap<String, TableInfo.Column>(23);
        _columnsHttpTransaction.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHttpTransaction.put("request_date", new TableInfo.Column("request_date", "INTEGER", false, 0));
        _columnsHttpTransaction.put("response_date", new TableInfo.Column("response_date", "INTEGER", false, 0));
        _columnsHttpTransaction.put("took_ms", new TableInfo.Column("took_ms", "INTEGER", false, 0));
        _columnsHttpTransaction.put("protocol", new TableInfo.Column("protocol", "TEXT", false, 0));
        _columnsHttpTransaction.put("method", new TableInfo.Column("method", "TEXT", false, 0));
        _columnsHttpTransaction.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsHttpTransaction.put("host", new TableInfo.Column("host", "TEXT", false, 0));
        _columnsHttpTransaction.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsHttpTransaction.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0));
        _columnsHttpTransaction.put("request_content_length", new TableInfo.Column("request_content_length", "INTEGER", false, 0));
        _columnsHttpTransaction.put("request_content_type", new TableInfo.Column("request_content_type", "TEXT", false, 0));
        _columnsHttpTransaction.put("request_headers", new TableInfo.Column("request_headers", "TEXT", false, 0));
        _columnsHttpTransaction.put("request_body", new TableInfo.Column("request_body", "TEXT", false, 0));
        _columnsHttpTransaction.put("request_body_is_plain_text", new TableInfo.Column("request_body_is_plain_text", "INTEGER", true, 0));
        _columnsHttpTransaction.put("response_code", new TableInfo.Column("response_code", "INTEGER", false, 0));
        _columnsHttpTransaction.put("response_message", new TableInfo.Column("response_message", "TEXT", false, 0));
        _columnsHttpTransaction.put("error", new TableInfo.Column("error", "TEXT", false, 0));
        _columnsHttpTransaction.put("response_content_length", new TableInfo.Column("response_content_length", "INTEGER", false, 0));
        _columnsHttpTransaction.put("response_content_type", new TableInfo.Column("response_content_type", "TEXT", false, 0));
        _columnsHttpTransaction.put("response_headers", new TableInfo.Column("response_headers", "TEXT", false, 0));
        _columnsHttpTransaction.put("response_body", new TableInfo.Column("response_body", "TEXT", false, 0));
        _columnsHttpTransaction.put("response_body_is_plain_text", new TableInfo.Column("response_body_is_plain_text", "INTEGER", true, 0));
        // The table has no foreign keys or indices, so both expected sets are empty. An index
        // present in the real file therefore makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpTransaction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpTransaction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpTransaction = new TableInfo("HttpTransaction", _columnsHttpTransaction, _foreignKeysHttpTransaction, _indicesHttpTransaction);
        // Reads the actual layout from the opened file. If any column, type, nullability or key
        // differs, opening fails and the message shows both layouts.
        final TableInfo _existingHttpTransaction = TableInfo.read(_db, "HttpTransaction");
        if (! _infoHttpTransaction.equals(_existingHttpTransaction)) {
          throw new IllegalStateException("Migration didn't properly handle HttpTransaction(com.ashokvarma.gander.internal.data.HttpTransaction).\n"
                  + " Expected:\n" + _infoHttpTransaction + "\n"
                  + " Found:\n" + _existingHttpTransaction);
        }
      }
    }, "f908933761a7f52b6ccb5960b51c7128", "cee254bd174bdf25ce7e0c3bd826f7f7");
    // The callback is bound to the configuration's context and file name. The factory from the
    // configuration then creates the helper, so the concrete SQLite implementation is chosen
    // outside this class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Because only HttpTransaction is registered, observers are notified only of writes to that
    // table.
    return new InvalidationTracker(this, "HttpTransaction");
  }

  @Override
  public void clearAllTables() {
    // Main-thread calls are rejected unless the builder allowed them, because the delete,
    // checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete commits only if setTransactionSuccessful is reached. If an exception is thrown
      // first, endTransaction rolls it back and the table keeps its rows.
      super.beginTransaction();
      final Object _dbObject = _db;
      if (!((_dbObject instanceof android.database.sqlite.SQLiteDatabase))) {
        _db.execSQL("DELETE FROM `HttpTransaction`");
      } else {
        com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `HttpTransaction`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This step runs in finally, even after a failed delete. A FULL checkpoint copies
      // write-ahead-log content into the main file so the VACUUM that follows can shrink it. The
      // cursor is closed at once because its result is not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction. If the caller still holds an outer
      // transaction, compaction is skipped.
      if (!_db.inTransaction()) {
        final Object _dbObject2 = _db;
        if (!((_dbObject2 instanceof android.database.sqlite.SQLiteDatabase))) {
          _db.execSQL("VACUUM");
        } else {
          com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
        }
      }
    }
  }

  @Override
  public TransactionDao httpTransactionDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists. The second null
    // check inside the lock makes concurrent first calls create only one TransactionDao_Impl.
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }
}
