/*
 * Implements the abstract TransactionDao over a Room database with one table, HttpTransaction, and
 * maps each of its 23 columns to and from an HttpTransaction object. The constructor builds the
 * write helpers once: an insertion adapter, a delete-by-id adapter, an update-by-id adapter, and
 * two reusable shared statements for bulk deletes. Each of the five write methods wraps its work
 * in its own database transaction. Reads come in two shapes: a LiveData that recomputes one row by
 * id whenever the table changes, and paging DataSource factories that load pages newest id first.
 * The filtered factories bind two search strings into LIKE clauses and read only a 14-column
 * summary, so their objects carry just those fields.
 */
package com.ashokvarma.gander.internal.data;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Its only state is the adapters and statements built in the constructor. Each read method
 * acquires its own RoomSQLiteQuery per call, so separate reads never share bound arguments.
 */
public class TransactionDao_Impl extends TransactionDao {
  /**
   * Database that every adapter, shared statement, LiveData and data source in this class is tied
   * to. It supplies the transactions, the raw queries and the invalidation tracker that the
   * observable reads depend on.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full 23-column row with INSERT OR REPLACE. Only insertTransaction uses it, and that
   * method passes on the row id the adapter reports.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHttpTransaction;

  /**
   * Deletes one row per entity by matching only its id, so every other field of the objects passed
   * in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHttpTransaction;

  /**
   * Rewrites all 23 columns of the row whose id equals the entity's id. Only updateTransaction
   * uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHttpTransaction;

  /**
   * Reusable DELETE statement with a single request_date placeholder, bound again on each call. It
   * is acquired and released around every deleteTransactionsBefore call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionsBefore;

  /**
   * Reusable DELETE statement with no arguments that empties the whole table. clearAll uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Builds all write helpers up front against the given database. Each helper only asks for its
   * SQL through createQuery when first acquired, so constructing this object runs no statement.
   */
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHttpTransaction = new EntityInsertionAdapter<HttpTransaction>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 23 in bind below, so a column added or
        // reordered must change in both places. nullif(?, 0) sends an id of 0 as NULL and stores
        // any other id as given. OR REPLACE makes an insert that clashes with an existing row's
        // unique key delete that row first instead of failing.
        return "INSERT OR REPLACE INTO `HttpTransaction`(`id`,`request_date`,`response_date`,`took_ms`,`protocol`,`method`,`url`,`host`,`path`,`scheme`,`request_content_length`,`request_content_type`,`request_headers`,`request_body`,`request_body_is_plain_text`,`response_code`,`response_message`,`error`,`response_content_length`,`response_content_type`,`response_headers`,`response_body`,`response_body_is_plain_text`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpTransaction value) {
        // Position 1 is the id, bound as a primitive long without a null check. Through the nullif
        // in the SQL, a value of 0 reaches the table as NULL.
        stmt.bindLong(1, value.getId());
        final Long _tmp;
        // Dates are stored as whatever long the converter returns for them, and a null result
        // stores NULL. deleteTransactionsBefore compares against the same scale: if a date
        // converts to 1500, column 2 holds 1500.
        _tmp = RoomTypeConverters.fromDateToLong(value.getRequestDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = RoomTypeConverters.fromDateToLong(value.getResponseDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        // Every nullable field from here on follows one rule: a null getter result binds NULL,
        // anything else binds as a long or string at its fixed position.
        if (value.getTookMs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTookMs());
        }
        if (value.getProtocol() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProtocol());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMethod());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        if (value.getHost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHost());
        }
        if (value.getPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPath());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheme());
        }
        if (value.getRequestContentLength() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRequestContentLength());
        }
        if (value.getRequestContentType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRequestContentType());
        }
        final String _tmp_2;
        // The converter flattens the header list into one string stored as text, and a null result
        // stores NULL. The read paths reverse this with fromStringToHeaderList.
        _tmp_2 = RoomTypeConverters.fromHeaderListToString(value.getRequestHeaders());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getRequestBody() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRequestBody());
        }
        final int _tmp_3;
        // The flag is stored as 1 for true and 0 for false. It is never NULL, because the
        // primitive result is always bound.
        _tmp_3 = value.requestBodyIsPlainText() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getResponseCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getResponseCode());
        }
        if (value.getResponseMessage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResponseMessage());
        }
        if (value.getError() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getError());
        }
        if (value.getResponseContentLength() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getResponseContentLength());
        }
        if (value.getResponseContentType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResponseContentType());
        }
        final String _tmp_4;
        _tmp_4 = RoomTypeConverters.fromHeaderListToString(value.getResponseHeaders());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        if (value.getResponseBody() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getResponseBody());
        }
        final int _tmp_5;
        // Same 1/0 encoding as position 15, here for the response-body flag at the last position,
        // 23.
        _tmp_5 = value.responseBodyIsPlainText() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
      }
    };
    // Only the id is bound. Deleting an object whose id has no matching row changes nothing and
    // adds 0 to the caller's count.
    this.__deletionAdapterOfHttpTransaction = new EntityDeletionOrUpdateAdapter<HttpTransaction>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HttpTransaction` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpTransaction value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Binds the same 23 values as the insertion adapter, plus the id again at position 24 for the
    // WHERE clause. Positions 1 to 23 here must stay in step with the insert binding.
    this.__updateAdapterOfHttpTransaction = new EntityDeletionOrUpdateAdapter<HttpTransaction>(__db) {
      @Override
      public String createQuery() {
        // SET includes id, bound to the same value as WHERE id, so the row keeps its key. OR
        // REPLACE means a clash with another row's unique constraint removes that other row
        // instead of aborting the update.
        return "UPDATE OR REPLACE `HttpTransaction` SET `id` = ?,`request_date` = ?,`response_date` = ?,`took_ms` = ?,`protocol` = ?,`method` = ?,`url` = ?,`host` = ?,`path` = ?,`scheme` = ?,`request_content_length` = ?,`request_content_type` = ?,`request_headers` = ?,`request_body` = ?,`request_body_is_plain_text` = ?,`response_code` = ?,`response_message` = ?,`error` = ?,`response_content_length` = ?,`response_content_type` = ?,`response_headers` = ?,`response_body` = ?,`response_body_is_plain_text` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpTransaction value) {
        stmt.bindLong(1, value.getId());
        final Long _tmp;
        _tmp = RoomTypeConverters.fromDateToLong(value.getRequestDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = RoomTypeConverters.fromDateToLong(value.getResponseDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        if (value.getTookMs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTookMs());
        }
        if (value.getProtocol() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProtocol());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMethod());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        if (value.getHost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHost());
        }
        if (value.getPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPath());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheme());
        }
        if (value.getRequestContentLength() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRequestContentLength());
        }
        if (value.getRequestContentType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRequestContentType());
        }
        final String _tmp_2;
        _tmp_2 = RoomTypeConverters.fromHeaderListToString(value.getRequestHeaders());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getRequestBody() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRequestBody());
        }
        final int _tmp_3;
        _tmp_3 = value.requestBodyIsPlainText() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getResponseCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getResponseCode());
        }
        if (value.getResponseMessage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResponseMessage());
        }
        if (value.getError() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getError());
        }
        if (value.getResponseContentLength() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getResponseContentLength());
        }
        if (value.getResponseContentType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResponseContentType());
        }
        final String _tmp_4;
        _tmp_4 = RoomTypeConverters.fromHeaderListToString(value.getResponseHeaders());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        if (value.getResponseBody() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getResponseBody());
        }
        final int _tmp_5;
        _tmp_5 = value.responseBodyIsPlainText() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
        // Position 24 picks which row to update. If no row has this id, nothing is written and the
        // adapter reports 0.
        stmt.bindLong(24, value.getId());
      }
    };
    // A row whose request_date is NULL never satisfies the < comparison, so this delete always
    // keeps it whatever date is passed.
    this.__preparedStmtOfDeleteTransactionsBefore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM HttpTransaction WHERE request_date < ?";
        return _query;
      }
    };
    // Removes every row but leaves the table itself in place. The number of rows removed is what
    // clearAll returns.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM HttpTransaction";
        return _query;
      }
    };
  }

  /**
   * Returns the rowid SQLite reports for the inserted row. The insert runs in its own transaction:
   * if the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the write
   * back before the exception reaches the caller.
   */
  @Override
  public long insertTransaction(HttpTransaction transaction) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHttpTransaction.insertAndReturnId(transaction);
      // endTransaction commits only because success is marked here. Returning before this call
      // would roll the insert back even though it ran.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so every beginTransaction above is matched and nested
      // transactions stay balanced.
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTransactions(HttpTransaction... transactions) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the rows changed per object. Two objects with the same id therefore
      // count 1 for the first and 0 for the second, giving 1.
      _total += __deletionAdapterOfHttpTransaction.handleMultiple(transactions);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateTransaction(HttpTransaction transaction) {
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfHttpTransaction.handle(transaction);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTransactionsBefore(Date date) {
    // The shared statement is acquired before the transaction opens and released only after it
    // ends. That keeps it from being handed to another caller while this call still uses it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionsBefore.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final Long _tmp;
      // If the converter returns null, NULL is bound. request_date < NULL is never true in SQL, so
      // that call deletes no rows and returns 0.
      _tmp = RoomTypeConverters.fromDateToLong(date);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _tmp);
      }
      // Count of rows the DELETE removed, kept so it can be returned after the transaction is
      // marked successful.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing in finally, after endTransaction, hands the statement back for reuse even when
      // the delete threw.
      __preparedStmtOfDeleteTransactionsBefore.release(_stmt);
    }
  }

  @Override
  public int clearAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, HttpTransaction> getAllTransactions() {
    final String _sql = "SELECT * FROM HttpTransaction ORDER BY id DESC";
    // Takes a query object from Room's pool, sized for 0 arguments, so nothing needs binding
    // before paging starts.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, HttpTransaction>() {
      @Override
      public LimitOffsetDataSource<HttpTransaction> create() {
        // LimitOffsetDataSource runs the query in LIMIT/OFFSET slices and watches the named
        // HttpTransaction table. When the table changes it invalidates itself so the pager creates
        // a fresh source from this factory. The false flag means pages are not loaded inside a
        // transaction.
        return new LimitOffsetDataSource<HttpTransaction>(__db ,_statement, false, "HttpTransaction") {
          @Override
          protected List<HttpTransaction> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, not once per row.
            // getColumnIndexOrThrow throws if a name here is missing from the result, so this list
            // must agree with what the query selects.
            final int _cursorIndexOfId = cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfRequestDate = cursor.getColumnIndexOrThrow("request_date");
            final int _cursorIndexOfResponseDate = cursor.getColumnIndexOrThrow("response_date");
            final int _cursorIndexOfTookMs = cursor.getColumnIndexOrThrow("took_ms");
            final int _cursorIndexOfProtocol = cursor.getColumnIndexOrThrow("protocol");
            final int _cursorIndexOfMethod = cursor.getColumnIndexOrThrow("method");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfHost = cursor.getColumnIndexOrThrow("host");
            final int _cursorIndexOfPath = cursor.getColumnIndexOrThrow("path");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("scheme");
            final int _cursorIndexOfRequestContentLength = cursor.getColumnIndexOrThrow("request_content_length");
            final int _cursorIndexOfRequestContentType = cursor.getColumnIndexOrThrow("request_content_type");
            final int _cursorIndexOfRequestHeaders = cursor.getColumnIndexOrThrow("request_headers");
            final int _cursorIndexOfRequestBody = cursor.getColumnIndexOrThrow("request_body");
            final int _cursorIndexOfRequestBodyIsPlainText = cursor.getColumnIndexOrThrow("request_body_is_plain_text");
            final int _cursorIndexOfResponseCode = cursor.getColumnIndexOrThrow("response_code");
            final int _cursorIndexOfResponseMessage = cursor.getColumnIndexOrThrow("response_message");
            final int _cursorIndexOfError = cursor.getColumnIndexOrThrow("error");
            final int _cursorIndexOfResponseContentLength = cursor.getColumnIndexOrThrow("response_content_length");
            final int _cursorIndexOfResponseContentType = cursor.getColumnIndexOrThrow("response_content_type");
            final int _cursorIndexOfResponseHeaders = cursor.getColumnIndexOrThrow("response_headers");
            final int _cursorIndexOfResponseBody = cursor.getColumnIndexOrThrow("response_body");
            final int _cursorIndexOfResponseBodyIsPlainText = cursor.getColumnIndexOrThrow("response_body_is_plain_text");
            // Sized to the cursor's row count, which is at most the page size the data source
            // requested and fewer at the end of the table.
            final List<HttpTransaction> _result = new ArrayList<HttpTransaction>(cursor.getCount());
            // moveToNext starts before the first row, so a cursor with no rows yields an empty
            // list rather than an error.
            while(cursor.moveToNext()) {
              final HttpTransaction _item;
              _item = new HttpTransaction();
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final Long _tmpTmp;
              // Nullable integer columns are checked with isNull first, because getLong returns a
              // primitive and cannot report NULL. Only after that check is the converter asked to
              // turn the long into a Date.
              if (cursor.isNull(_cursorIndexOfRequestDate)) {
                _tmpTmp = null;
              } else {
                _tmpTmp = cursor.getLong(_cursorIndexOfRequestDate);
              }
              final Date _tmpRequestDate;
              _tmpRequestDate = RoomTypeConverters.fromLongToDate(_tmpTmp);
              _item.setRequestDate(_tmpRequestDate);
              final Long _tmpTmp_1;
              if (cursor.isNull(_cursorIndexOfResponseDate)) {
                _tmpTmp_1 = null;
              } else {
                _tmpTmp_1 = cursor.getLong(_cursorIndexOfResponseDate);
              }
              final Date _tmpResponseDate;
              _tmpResponseDate = RoomTypeConverters.fromLongToDate(_tmpTmp_1);
              _item.setResponseDate(_tmpResponseDate);
              final Long _tmpTookMs;
              if (cursor.isNull(_cursorIndexOfTookMs)) {
                _tmpTookMs = null;
              } else {
                _tmpTookMs = cursor.getLong(_cursorIndexOfTookMs);
              }
              _item.setTookMs(_tmpTookMs);
              final String _tmpProtocol;
              _tmpProtocol = cursor.getString(_cursorIndexOfProtocol);
              _item.setProtocol(_tmpProtocol);
              final String _tmpMethod;
              _tmpMethod = cursor.getString(_cursorIndexOfMethod);
              _item.setMethod(_tmpMethod);
              final String _tmpUrl;
              _tmpUrl = cursor.getString(_cursorIndexOfUrl);
              _item.setUrl(_tmpUrl);
              final String _tmpHost;
              _tmpHost = cursor.getString(_cursorIndexOfHost);
              _item.setHost(_tmpHost);
              final String _tmpPath;
              _tmpPath = cursor.getString(_cursorIndexOfPath);
              _item.setPath(_tmpPath);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final Long _tmpRequestContentLength;
              if (cursor.isNull(_cursorIndexOfRequestContentLength)) {
                _tmpRequestContentLength = null;
              } else {
                _tmpRequestContentLength = cursor.getLong(_cursorIndexOfRequestContentLength);
              }
              _item.setRequestContentLength(_tmpRequestContentLength);
              final String _tmpRequestContentType;
              _tmpRequestContentType = cursor.getString(_cursorIndexOfRequestContentType);
              _item.setRequestContentType(_tmpRequestContentType);
              final String _tmpTmp_2;
              _tmpTmp_2 = cursor.getString(_cursorIndexOfRequestHeaders);
              // Reads the single header string that fromHeaderListToString wrote and expands it
              // back into a list through the converter.
              _item.setRequestHeaders(RoomTypeConverters.fromStringToHeaderList(_tmpTmp_2));
              final String _tmpRequestBody;
              _tmpRequestBody = cursor.getString(_cursorIndexOfRequestBody);
              _item.setRequestBody(_tmpRequestBody);
              final boolean _tmpRequestBodyIsPlainText;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfRequestBodyIsPlainText);
              // Any nonzero stored value reads as true, so the 1/0 encoding used by bind
              // round-trips. A value of 2 written by other code would also read as true.
              _tmpRequestBodyIsPlainText = _tmp != 0;
              _item.setRequestBodyIsPlainText(_tmpRequestBodyIsPlainText);
              final Integer _tmpResponseCode;
              // response_code maps to an Integer, so a row stored without a status keeps null
              // rather than turning into 0.
              if (cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseCode = null;
              } else {
                _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
              }
              _item.setResponseCode(_tmpResponseCode);
              final String _tmpResponseMessage;
              _tmpResponseMessage = cursor.getString(_cursorIndexOfResponseMessage);
              _item.setResponseMessage(_tmpResponseMessage);
              final String _tmpError;
              _tmpError = cursor.getString(_cursorIndexOfError);
              _item.setError(_tmpError);
              final Long _tmpResponseContentLength;
              if (cursor.isNull(_cursorIndexOfResponseContentLength)) {
                _tmpResponseContentLength = null;
              } else {
                _tmpResponseContentLength = cursor.getLong(_cursorIndexOfResponseContentLength);
              }
              _item.setResponseContentLength(_tmpResponseContentLength);
              final String _tmpResponseContentType;
              _tmpResponseContentType = cursor.getString(_cursorIndexOfResponseContentType);
              _item.setResponseContentType(_tmpResponseContentType);
              final String _tmpTmp_3;
              _tmpTmp_3 = cursor.getString(_cursorIndexOfResponseHeaders);
              _item.setResponseHeaders(RoomTypeConverters.fromStringToHeaderList(_tmpTmp_3));
              final String _tmpResponseBody;
              _tmpResponseBody = cursor.getString(_cursorIndexOfResponseBody);
              _item.setResponseBody(_tmpResponseBody);
              final boolean _tmpResponseBodyIsPlainText;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfResponseBodyIsPlainText);
              _tmpResponseBodyIsPlainText = _tmp_1 != 0;
              _item.setResponseBodyIsPlainText(_tmpResponseBodyIsPlainText);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<HttpTransaction> getTransactionsWithId(long id) {
    final String _sql = "SELECT * FROM HttpTransaction WHERE id = ?";
    // The query and its one argument are bound once here and reused by every recompute, so the id
    // stays fixed for the life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // ComputableLiveData runs compute off the main thread when the LiveData becomes active or
    // after invalidate, then posts the result to observers.
    return new ComputableLiveData<HttpTransaction>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected HttpTransaction compute() {
        // The invalidation observer is registered lazily on the first compute and only once. It is
        // kept in this field so it stays reachable for as long as the LiveData is.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("HttpTransaction") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // A write anywhere in HttpTransaction, not only to this row, marks the value stale
              // and schedules another compute.
              invalidate();
            }
          };
          // addWeakObserver holds the observer only weakly, which is why the strong reference in
          // _observer is needed. Without it the observer could be collected and the LiveData would
          // stop updating.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query runs outside any transaction. Its cursor is closed in finally whether mapping
        // succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfRequestDate = _cursor.getColumnIndexOrThrow("request_date");
          final int _cursorIndexOfResponseDate = _cursor.getColumnIndexOrThrow("response_date");
          final int _cursorIndexOfTookMs = _cursor.getColumnIndexOrThrow("took_ms");
          final int _cursorIndexOfProtocol = _cursor.getColumnIndexOrThrow("protocol");
          final int _cursorIndexOfMethod = _cursor.getColumnIndexOrThrow("method");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfHost = _cursor.getColumnIndexOrThrow("host");
          final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
          final int _cursorIndexOfScheme = _cursor.getColumnIndexOrThrow("scheme");
          final int _cursorIndexOfRequestContentLength = _cursor.getColumnIndexOrThrow("request_content_length");
          final int _cursorIndexOfRequestContentType = _cursor.getColumnIndexOrThrow("request_content_type");
          final int _cursorIndexOfRequestHeaders = _cursor.getColumnIndexOrThrow("request_headers");
          final int _cursorIndexOfRequestBody = _cursor.getColumnIndexOrThrow("request_body");
          final int _cursorIndexOfRequestBodyIsPlainText = _cursor.getColumnIndexOrThrow("request_body_is_plain_text");
          final int _cursorIndexOfResponseCode = _cursor.getColumnIndexOrThrow("response_code");
          final int _cursorIndexOfResponseMessage = _cursor.getColumnIndexOrThrow("response_message");
          final int _cursorIndexOfError = _cursor.getColumnIndexOrThrow("error");
          final int _cursorIndexOfResponseContentLength = _cursor.getColumnIndexOrThrow("response_content_length");
          final int _cursorIndexOfResponseContentType = _cursor.getColumnIndexOrThrow("response_content_type");
          final int _cursorIndexOfResponseHeaders = _cursor.getColumnIndexOrThrow("response_headers");
          final int _cursorIndexOfResponseBody = _cursor.getColumnIndexOrThrow("response_body");
          final int _cursorIndexOfResponseBodyIsPlainText = _cursor.getColumnIndexOrThrow("response_body_is_plain_text");
          final HttpTransaction _result;
          // Only the first row is mapped; any further rows the cursor holds are not read.
          if(_cursor.moveToFirst()) {
            _result = new HttpTransaction();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final Long _tmpTmp;
            if (_cursor.isNull(_cursorIndexOfRequestDate)) {
              _tmpTmp = null;
            } else {
              _tmpTmp = _cursor.getLong(_cursorIndexOfRequestDate);
            }
            final Date _tmpRequestDate;
            _tmpRequestDate = RoomTypeConverters.fromLongToDate(_tmpTmp);
            _result.setRequestDate(_tmpRequestDate);
            final Long _tmpTmp_1;
            if (_cursor.isNull(_cursorIndexOfResponseDate)) {
              _tmpTmp_1 = null;
            } else {
              _tmpTmp_1 = _cursor.getLong(_cursorIndexOfResponseDate);
            }
            final Date _tmpResponseDate;
            _tmpResponseDate = RoomTypeConverters.fromLongToDate(_tmpTmp_1);
            _result.setResponseDate(_tmpResponseDate);
            final Long _tmpTookMs;
            if (_cursor.isNull(_cursorIndexOfTookMs)) {
              _tmpTookMs = null;
            } else {
              _tmpTookMs = _cursor.getLong(_cursorIndexOfTookMs);
            }
            _result.setTookMs(_tmpTookMs);
            final String _tmpProtocol;
            _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
            _result.setProtocol(_tmpProtocol);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            _result.setMethod(_tmpMethod);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _result.setUrl(_tmpUrl);
            final String _tmpHost;
            _tmpHost = _cursor.getString(_cursorIndexOfHost);
            _result.setHost(_tmpHost);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _result.setPath(_tmpPath);
            final String _tmpScheme;
            _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
            _result.setScheme(_tmpScheme);
            final Long _tmpRequestContentLength;
            if (_cursor.isNull(_cursorIndexOfRequestContentLength)) {
              _tmpRequestContentLength = null;
            } else {
              _tmpRequestContentLength = _cursor.getLong(_cursorIndexOfRequestContentLength);
            }
            _result.setRequestContentLength(_tmpRequestContentLength);
            final String _tmpRequestContentType;
            _tmpRequestContentType = _cursor.getString(_cursorIndexOfRequestContentType);
            _result.setRequestContentType(_tmpRequestContentType);
            final String _tmpTmp_2;
            _tmpTmp_2 = _cursor.getString(_cursorIndexOfRequestHeaders);
            _result.setRequestHeaders(RoomTypeConverters.fromStringToHeaderList(_tmpTmp_2));
            final String _tmpRequestBody;
            _tmpRequestBody = _cursor.getString(_cursorIndexOfRequestBody);
            _result.setRequestBody(_tmpRequestBody);
            final boolean _tmpRequestBodyIsPlainText;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRequestBodyIsPlainText);
            _tmpRequestBodyIsPlainText = _tmp != 0;
            _result.setRequestBodyIsPlainText(_tmpRequestBodyIsPlainText);
            final Integer _tmpResponseCode;
            if (_cursor.isNull(_cursorIndexOfResponseCode)) {
              _tmpResponseCode = null;
            } else {
              _tmpResponseCode = _cursor.getInt(_cursorIndexOfResponseCode);
            }
            _result.setResponseCode(_tmpResponseCode);
            final String _tmpResponseMessage;
            _tmpResponseMessage = _cursor.getString(_cursorIndexOfResponseMessage);
            _result.setResponseMessage(_tmpResponseMessage);
            final String _tmpError;
            _tmpError = _cursor.getString(_cursorIndexOfError);
            _result.setError(_tmpError);
            final Long _tmpResponseContentLength;
            if (_cursor.isNull(_cursorIndexOfResponseContentLength)) {
              _tmpResponseContentLength = null;
            } else {
              _tmpResponseContentLength = _cursor.getLong(_cursorIndexOfResponseContentLength);
            }
            _result.setResponseContentLength(_tmpResponseContentLength);
            final String _tmpResponseContentType;
            _tmpResponseContentType = _cursor.getString(_cursorIndexOfResponseContentType);
            _result.setResponseContentType(_tmpResponseContentType);
            final String _tmpTmp_3;
            _tmpTmp_3 = _cursor.getString(_cursorIndexOfResponseHeaders);
            _result.setResponseHeaders(RoomTypeConverters.fromStringToHeaderList(_tmpTmp_3));
            final String _tmpResponseBody;
            _tmpResponseBody = _cursor.getString(_cursorIndexOfResponseBody);
            _result.setResponseBody(_tmpResponseBody);
            final boolean _tmpResponseBodyIsPlainText;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfResponseBodyIsPlainText);
            _tmpResponseBodyIsPlainText = _tmp_1 != 0;
            _result.setResponseBodyIsPlainText(_tmpResponseBodyIsPlainText);
          } else {
            // When no row has the id, null becomes the value observers receive.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // When this ComputableLiveData is collected, the pooled RoomSQLiteQuery is handed back so
        // later acquire calls can reuse it.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Searches request and response text with LIKE and pages the matches newest id first. filter is
   * bound to protocol, method and response_code. postFilterQuery is bound to url, request_body,
   * response_body and response_message. A row is returned when any one of the seven clauses
   * matches.
   */
  @Override
  DataSource.Factory<Integer, HttpTransaction> getAllTransactionsIncludeRequestResponse(final String filter,
                                                                                        final String postFilterQuery) {
    // Only 14 summary columns are selected, so protocol, response_date, content types, headers,
    // bodies and response_message are never set on the objects returned. Both strings are bound
    // unchanged as LIKE patterns, so callers add any % or _ wildcards themselves. postFilterQuery
    // "%login%" matches a url containing login, and filter "4%" matches response code 404 because
    // the integer is compared as text.
    final String _sql = "SELECT id, method, url, path, host, scheme, request_date, error, response_code, took_ms, request_content_length, response_content_length, request_body_is_plain_text, response_body_is_plain_text FROM HttpTransaction WHERE protocol LIKE ? OR method LIKE ? OR url LIKE ? OR request_body LIKE ? OR response_body LIKE ? OR response_message LIKE ? OR response_code LIKE ? ORDER BY id DESC";
    // The 7 must equal the number of ? placeholders in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // A null filter binds NULL, and col LIKE NULL is never true, so that clause matches nothing.
    // The row can still be returned through any other clause.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Positions follow the order of ? in the WHERE clause: 1 protocol, 2 method, 3 url, 4
    // request_body, 5 response_body, 6 response_message, 7 response_code.
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 4;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 5;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 6;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The statement bound above is shared by every DataSource this factory creates. Reloads after
    // invalidation therefore search with the same two strings, and a different search needs a new
    // call.
    return new DataSource.Factory<Integer, HttpTransaction>() {
      @Override
      public LimitOffsetDataSource<HttpTransaction> create() {
        return new LimitOffsetDataSource<HttpTransaction>(__db ,_statement, false, "HttpTransaction") {
          @Override
          protected List<HttpTransaction> convertRows(Cursor cursor) {
            // Names are looked up in the 14-column result. Asking here for a column outside the
            // projection, such as protocol, would make getColumnIndexOrThrow throw.
            final int _cursorIndexOfId = cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMethod = cursor.getColumnIndexOrThrow("method");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfPath = cursor.getColumnIndexOrThrow("path");
            final int _cursorIndexOfHost = cursor.getColumnIndexOrThrow("host");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("scheme");
            final int _cursorIndexOfRequestDate = cursor.getColumnIndexOrThrow("request_date");
            final int _cursorIndexOfError = cursor.getColumnIndexOrThrow("error");
            final int _cursorIndexOfResponseCode = cursor.getColumnIndexOrThrow("response_code");
            final int _cursorIndexOfTookMs = cursor.getColumnIndexOrThrow("took_ms");
            final int _cursorIndexOfRequestContentLength = cursor.getColumnIndexOrThrow("request_content_length");
            final int _cursorIndexOfResponseContentLength = cursor.getColumnIndexOrThrow("response_content_length");
            final int _cursorIndexOfRequestBodyIsPlainText = cursor.getColumnIndexOrThrow("request_body_is_plain_text");
            final int _cursorIndexOfResponseBodyIsPlainText = cursor.getColumnIndexOrThrow("response_body_is_plain_text");
            final List<HttpTransaction> _result = new ArrayList<HttpTransaction>(cursor.getCount());
            // Summary mapping: only the projected columns are read, each found by name, so the
            // order of the SELECT list does not affect this loop.
            while(cursor.moveToNext()) {
              final HttpTransaction _item;
              _item = new HttpTransaction();
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpMethod;
              _tmpMethod = cursor.getString(_cursorIndexOfMethod);
              _item.setMethod(_tmpMethod);
              final String _tmpUrl;
              _tmpUrl = cursor.getString(_cursorIndexOfUrl);
              _item.setUrl(_tmpUrl);
              final String _tmpPath;
              _tmpPath = cursor.getString(_cursorIndexOfPath);
              _item.setPath(_tmpPath);
              final String _tmpHost;
              _tmpHost = cursor.getString(_cursorIndexOfHost);
              _item.setHost(_tmpHost);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final Long _tmpTmp;
              if (cursor.isNull(_cursorIndexOfRequestDate)) {
                _tmpTmp = null;
              } else {
                _tmpTmp = cursor.getLong(_cursorIndexOfRequestDate);
              }
              final Date _tmpRequestDate;
              _tmpRequestDate = RoomTypeConverters.fromLongToDate(_tmpTmp);
              _item.setRequestDate(_tmpRequestDate);
              final String _tmpError;
              _tmpError = cursor.getString(_cursorIndexOfError);
              _item.setError(_tmpError);
              final Integer _tmpResponseCode;
              if (cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseCode = null;
              } else {
                _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
              }
              _item.setResponseCode(_tmpResponseCode);
              final Long _tmpTookMs;
              if (cursor.isNull(_cursorIndexOfTookMs)) {
                _tmpTookMs = null;
              } else {
                _tmpTookMs = cursor.getLong(_cursorIndexOfTookMs);
              }
              _item.setTookMs(_tmpTookMs);
              final Long _tmpRequestContentLength;
              if (cursor.isNull(_cursorIndexOfRequestContentLength)) {
                _tmpRequestContentLength = null;
              } else {
                _tmpRequestContentLength = cursor.getLong(_cursorIndexOfRequestContentLength);
              }
              _item.setRequestContentLength(_tmpRequestContentLength);
              final Long _tmpResponseContentLength;
              if (cursor.isNull(_cursorIndexOfResponseContentLength)) {
                _tmpResponseContentLength = null;
              } else {
                _tmpResponseContentLength = cursor.getLong(_cursorIndexOfResponseContentLength);
              }
              _item.setResponseContentLength(_tmpResponseContentLength);
              final boolean _tmpRequestBodyIsPlainText;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfRequestBodyIsPlainText);
              _tmpRequestBodyIsPlainText = _tmp != 0;
              _item.setRequestBodyIsPlainText(_tmpRequestBodyIsPlainText);
              final boolean _tmpResponseBodyIsPlainText;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfResponseBodyIsPlainText);
              _tmpResponseBodyIsPlainText = _tmp_1 != 0;
              _item.setResponseBodyIsPlainText(_tmpResponseBodyIsPlainText);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Same search as the request-and-response variant minus response_body and response_message. That
   * leaves five clauses over the shared fields and the request body.
   */
  @Override
  DataSource.Factory<Integer, HttpTransaction> getAllTransactionsIncludeRequest(final String filter,
                                                                                final String postFilterQuery) {
    // Placeholders in order: protocol and method take filter, url and request_body take
    // postFilterQuery, and response_code takes filter again. With filter "POST" and
    // postFilterQuery "%id=7%", POST transactions are returned, plus any whose url or request body
    // contains id=7.
    final String _sql = "SELECT id, method, url, path, host, scheme, request_date, error, response_code, took_ms, request_content_length, response_content_length, request_body_is_plain_text, response_body_is_plain_text FROM HttpTransaction WHERE protocol LIKE ? OR method LIKE ? OR url LIKE ? OR request_body LIKE ? OR response_code LIKE ? ORDER BY id DESC";
    // Five arguments, one for each ? in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 4;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 5;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    return new DataSource.Factory<Integer, HttpTransaction>() {
      @Override
      public LimitOffsetDataSource<HttpTransaction> create() {
        // Same paging and table-watching behaviour as the other factories; this source differs
        // only in the statement it runs.
        return new LimitOffsetDataSource<HttpTransaction>(__db ,_statement, false, "HttpTransaction") {
          @Override
          protected List<HttpTransaction> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMethod = cursor.getColumnIndexOrThrow("method");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfPath = cursor.getColumnIndexOrThrow("path");
            final int _cursorIndexOfHost = cursor.getColumnIndexOrThrow("host");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("scheme");
            final int _cursorIndexOfRequestDate = cursor.getColumnIndexOrThrow("request_date");
            final int _cursorIndexOfError = cursor.getColumnIndexOrThrow("error");
            final int _cursorIndexOfResponseCode = cursor.getColumnIndexOrThrow("response_code");
            final int _cursorIndexOfTookMs = cursor.getColumnIndexOrThrow("took_ms");
            final int _cursorIndexOfRequestContentLength = cursor.getColumnIndexOrThrow("request_content_length");
            final int _cursorIndexOfResponseContentLength = cursor.getColumnIndexOrThrow("response_content_length");
            final int _cursorIndexOfRequestBodyIsPlainText = cursor.getColumnIndexOrThrow("request_body_is_plain_text");
            final int _cursorIndexOfResponseBodyIsPlainText = cursor.getColumnIndexOrThrow("response_body_is_plain_text");
            final List<HttpTransaction> _result = new ArrayList<HttpTransaction>(cursor.getCount());
            while(cursor.moveToNext()) {
              final HttpTransaction _item;
              _item = new HttpTransaction();
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpMethod;
              _tmpMethod = cursor.getString(_cursorIndexOfMethod);
              _item.setMethod(_tmpMethod);
              final String _tmpUrl;
              _tmpUrl = cursor.getString(_cursorIndexOfUrl);
              _item.setUrl(_tmpUrl);
              final String _tmpPath;
              _tmpPath = cursor.getString(_cursorIndexOfPath);
              _item.setPath(_tmpPath);
              final String _tmpHost;
              _tmpHost = cursor.getString(_cursorIndexOfHost);
              _item.setHost(_tmpHost);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final Long _tmpTmp;
              if (cursor.isNull(_cursorIndexOfRequestDate)) {
                _tmpTmp = null;
              } else {
                _tmpTmp = cursor.getLong(_cursorIndexOfRequestDate);
              }
              final Date _tmpRequestDate;
              _tmpRequestDate = RoomTypeConverters.fromLongToDate(_tmpTmp);
              _item.setRequestDate(_tmpRequestDate);
              final String _tmpError;
              _tmpError = cursor.getString(_cursorIndexOfError);
              _item.setError(_tmpError);
              final Integer _tmpResponseCode;
              if (cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseCode = null;
              } else {
                _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
              }
              _item.setResponseCode(_tmpResponseCode);
              final Long _tmpTookMs;
              if (cursor.isNull(_cursorIndexOfTookMs)) {
                _tmpTookMs = null;
              } else {
                _tmpTookMs = cursor.getLong(_cursorIndexOfTookMs);
              }
              _item.setTookMs(_tmpTookMs);
              final Long _tmpRequestContentLength;
              if (cursor.isNull(_cursorIndexOfRequestContentLength)) {
                _tmpRequestContentLength = null;
              } else {
                _tmpRequestContentLength = cursor.getLong(_cursorIndexOfRequestContentLength);
              }
              _item.setRequestContentLength(_tmpRequestContentLength);
              final Long _tmpResponseContentLength;
              if (cursor.isNull(_cursorIndexOfResponseContentLength)) {
                _tmpResponseContentLength = null;
              } else {
                _tmpResponseContentLength = cursor.getLong(_cursorIndexOfResponseContentLength);
              }
              _item.setResponseContentLength(_tmpResponseContentLength);
              final boolean _tmpRequestBodyIsPlainText;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfRequestBodyIsPlainText);
              _tmpRequestBodyIsPlainText = _tmp != 0;
              _item.setRequestBodyIsPlainText(_tmpRequestBodyIsPlainText);
              final boolean _tmpResponseBodyIsPlainText;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfResponseBodyIsPlainText);
              _tmpResponseBodyIsPlainText = _tmp_1 != 0;
              _item.setResponseBodyIsPlainText(_tmpResponseBodyIsPlainText);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Response-side search: drops request_body from the full variant and keeps response_body and
   * response_message, for six clauses in all.
   */
  @Override
  DataSource.Factory<Integer, HttpTransaction> getAllTransactionsIncludeResponse(final String filter,
                                                                                 final String postFilterQuery) {
    final String _sql = "SELECT id, method, url, path, host, scheme, request_date, error, response_code, took_ms, request_content_length, response_content_length, request_body_is_plain_text, response_body_is_plain_text FROM HttpTransaction WHERE protocol LIKE ? OR method LIKE ? OR url LIKE ? OR response_body LIKE ? OR response_message LIKE ? OR response_code LIKE ? ORDER BY id DESC";
    // Six arguments, matching the six ? placeholders above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Binding order: filter at 1, 2 and 6 for protocol, method and response_code; postFilterQuery
    // at 3, 4 and 5 for url, response_body and response_message.
    _argIndex = 3;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 4;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 5;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    return new DataSource.Factory<Integer, HttpTransaction>() {
      @Override
      public LimitOffsetDataSource<HttpTransaction> create() {
        return new LimitOffsetDataSource<HttpTransaction>(__db ,_statement, false, "HttpTransaction") {
          @Override
          protected List<HttpTransaction> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMethod = cursor.getColumnIndexOrThrow("method");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfPath = cursor.getColumnIndexOrThrow("path");
            final int _cursorIndexOfHost = cursor.getColumnIndexOrThrow("host");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("scheme");
            final int _cursorIndexOfRequestDate = cursor.getColumnIndexOrThrow("request_date");
            final int _cursorIndexOfError = cursor.getColumnIndexOrThrow("error");
            final int _cursorIndexOfResponseCode = cursor.getColumnIndexOrThrow("response_code");
            final int _cursorIndexOfTookMs = cursor.getColumnIndexOrThrow("took_ms");
            final int _cursorIndexOfRequestContentLength = cursor.getColumnIndexOrThrow("request_content_length");
            final int _cursorIndexOfResponseContentLength = cursor.getColumnIndexOrThrow("response_content_length");
            final int _cursorIndexOfRequestBodyIsPlainText = cursor.getColumnIndexOrThrow("request_body_is_plain_text");
            final int _cursorIndexOfResponseBodyIsPlainText = cursor.getColumnIndexOrThrow("response_body_is_plain_text");
            final List<HttpTransaction> _result = new ArrayList<HttpTransaction>(cursor.getCount());
            while(cursor.moveToNext()) {
              final HttpTransaction _item;
              _item = new HttpTransaction();
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpMethod;
              _tmpMethod = cursor.getString(_cursorIndexOfMethod);
              _item.setMethod(_tmpMethod);
              final String _tmpUrl;
              _tmpUrl = cursor.getString(_cursorIndexOfUrl);
              _item.setUrl(_tmpUrl);
              final String _tmpPath;
              _tmpPath = cursor.getString(_cursorIndexOfPath);
              _item.setPath(_tmpPath);
              final String _tmpHost;
              _tmpHost = cursor.getString(_cursorIndexOfHost);
              _item.setHost(_tmpHost);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final Long _tmpTmp;
              if (cursor.isNull(_cursorIndexOfRequestDate)) {
                _tmpTmp = null;
              } else {
                _tmpTmp = cursor.getLong(_cursorIndexOfRequestDate);
              }
              final Date _tmpRequestDate;
              _tmpRequestDate = RoomTypeConverters.fromLongToDate(_tmpTmp);
              _item.setRequestDate(_tmpRequestDate);
              final String _tmpError;
              _tmpError = cursor.getString(_cursorIndexOfError);
              _item.setError(_tmpError);
              final Integer _tmpResponseCode;
              if (cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseCode = null;
              } else {
                _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
              }
              _item.setResponseCode(_tmpResponseCode);
              final Long _tmpTookMs;
              if (cursor.isNull(_cursorIndexOfTookMs)) {
                _tmpTookMs = null;
              } else {
                _tmpTookMs = cursor.getLong(_cursorIndexOfTookMs);
              }
              _item.setTookMs(_tmpTookMs);
              final Long _tmpRequestContentLength;
              if (cursor.isNull(_cursorIndexOfRequestContentLength)) {
                _tmpRequestContentLength = null;
              } else {
                _tmpRequestContentLength = cursor.getLong(_cursorIndexOfRequestContentLength);
              }
              _item.setRequestContentLength(_tmpRequestContentLength);
              final Long _tmpResponseContentLength;
              if (cursor.isNull(_cursorIndexOfResponseContentLength)) {
                _tmpResponseContentLength = null;
              } else {
                _tmpResponseContentLength = cursor.getLong(_cursorIndexOfResponseContentLength);
              }
              _item.setResponseContentLength(_tmpResponseContentLength);
              final boolean _tmpRequestBodyIsPlainText;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfRequestBodyIsPlainText);
              _tmpRequestBodyIsPlainText = _tmp != 0;
              _item.setRequestBodyIsPlainText(_tmpRequestBodyIsPlainText);
              final boolean _tmpResponseBodyIsPlainText;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfResponseBodyIsPlainText);
              _tmpResponseBodyIsPlainText = _tmp_1 != 0;
              _item.setResponseBodyIsPlainText(_tmpResponseBodyIsPlainText);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Narrowest search: no body or message text is examined. Only protocol, method and response_code
   * are matched against filter, and url against postFilterQuery. Unlike the parameterless
   * getAllTransactions, this overload both filters rows and returns only the 14-column summary.
   */
  @Override
  DataSource.Factory<Integer, HttpTransaction> getAllTransactions(final String filter,
                                                                  final String postFilterQuery) {
    // With filter "GET" and postFilterQuery "%/users%", a row is returned if its method is GET or
    // its url contains /users. SQLite's LIKE ignores ASCII case by default, so a method stored as
    // "get" also matches.
    final String _sql = "SELECT id, method, url, path, host, scheme, request_date, error, response_code, took_ms, request_content_length, response_content_length, request_body_is_plain_text, response_body_is_plain_text FROM HttpTransaction WHERE protocol LIKE ? OR method LIKE ? OR url LIKE ? OR response_code LIKE ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Only position 3, the url clause, takes postFilterQuery; positions 1, 2 and 4 take filter.
    _argIndex = 3;
    if (postFilterQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postFilterQuery);
    }
    _argIndex = 4;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    return new DataSource.Factory<Integer, HttpTransaction>() {
      @Override
      public LimitOffsetDataSource<HttpTransaction> create() {
        // Like the other factories, the source reloads whenever HttpTransaction changes, using the
        // statement bound once above.
        return new LimitOffsetDataSource<HttpTransaction>(__db ,_statement, false, "HttpTransaction") {
          @Override
          protected List<HttpTransaction> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMethod = cursor.getColumnIndexOrThrow("method");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfPath = cursor.getColumnIndexOrThrow("path");
            final int _cursorIndexOfHost = cursor.getColumnIndexOrThrow("host");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("scheme");
            final int _cursorIndexOfRequestDate = cursor.getColumnIndexOrThrow("request_date");
            final int _cursorIndexOfError = cursor.getColumnIndexOrThrow("error");
            final int _cursorIndexOfResponseCode = cursor.getColumnIndexOrThrow("response_code");
            final int _cursorIndexOfTookMs = cursor.getColumnIndexOrThrow("took_ms");
            final int _cursorIndexOfRequestContentLength = cursor.getColumnIndexOrThrow("request_content_length");
            final int _cursorIndexOfResponseContentLength = cursor.getColumnIndexOrThrow("response_content_length");
            final int _cursorIndexOfRequestBodyIsPlainText = cursor.getColumnIndexOrThrow("request_body_is_plain_text");
            final int _cursorIndexOfResponseBodyIsPlainText = cursor.getColumnIndexOrThrow("response_body_is_plain_text");
            final List<HttpTransaction> _result = new ArrayList<HttpTransaction>(cursor.getCount());
            while(cursor.moveToNext()) {
              final HttpTransaction _item;
              _item = new HttpTransaction();
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpMethod;
              _tmpMethod = cursor.getString(_cursorIndexOfMethod);
              _item.setMethod(_tmpMethod);
              final String _tmpUrl;
              _tmpUrl = cursor.getString(_cursorIndexOfUrl);
              _item.setUrl(_tmpUrl);
              final String _tmpPath;
              _tmpPath = cursor.getString(_cursorIndexOfPath);
              _item.setPath(_tmpPath);
              final String _tmpHost;
              _tmpHost = cursor.getString(_cursorIndexOfHost);
              _item.setHost(_tmpHost);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final Long _tmpTmp;
              if (cursor.isNull(_cursorIndexOfRequestDate)) {
                _tmpTmp = null;
              } else {
                _tmpTmp = cursor.getLong(_cursorIndexOfRequestDate);
              }
              final Date _tmpRequestDate;
              _tmpRequestDate = RoomTypeConverters.fromLongToDate(_tmpTmp);
              _item.setRequestDate(_tmpRequestDate);
              final String _tmpError;
              _tmpError = cursor.getString(_cursorIndexOfError);
              _item.setError(_tmpError);
              final Integer _tmpResponseCode;
              if (cursor.isNull(_cursorIndexOfResponseCode)) {
                _tmpResponseCode = null;
              } else {
                _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
              }
              _item.setResponseCode(_tmpResponseCode);
              final Long _tmpTookMs;
              if (cursor.isNull(_cursorIndexOfTookMs)) {
                _tmpTookMs = null;
              } else {
                _tmpTookMs = cursor.getLong(_cursorIndexOfTookMs);
              }
              _item.setTookMs(_tmpTookMs);
              final Long _tmpRequestContentLength;
              if (cursor.isNull(_cursorIndexOfRequestContentLength)) {
                _tmpRequestContentLength = null;
              } else {
                _tmpRequestContentLength = cursor.getLong(_cursorIndexOfRequestContentLength);
              }
              _item.setRequestContentLength(_tmpRequestContentLength);
              final Long _tmpResponseContentLength;
              if (cursor.isNull(_cursorIndexOfResponseContentLength)) {
                _tmpResponseContentLength = null;
              } else {
                _tmpResponseContentLength = cursor.getLong(_cursorIndexOfResponseContentLength);
              }
              _item.setResponseContentLength(_tmpResponseContentLength);
              final boolean _tmpRequestBodyIsPlainText;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfRequestBodyIsPlainText);
              _tmpRequestBodyIsPlainText = _tmp != 0;
              _item.setRequestBodyIsPlainText(_tmpRequestBodyIsPlainText);
              final boolean _tmpResponseBodyIsPlainText;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfResponseBodyIsPlainText);
              _tmpResponseBodyIsPlainText = _tmp_1 != 0;
              _item.setResponseBodyIsPlainText(_tmpResponseBodyIsPlainText);
              _result.add(_item);
            }
            // Rows arrive in the SELECT's id DESC order, so each page lists newer transactions
            // before older ones.
            return _result;
          }
        };
      }
    };
  }
}
