/*
 * Implements the chat database on Room: it creates, drops, validates and opens a SQLite schema of
 * four tables (message, conversation, seller, message_body) and two views, and hands out one
 * lazily built DAO per kind. createOpenHelper wires a RoomOpenHelper delegate into the configured
 * SQLiteOpenHelper factory, so Room calls createAllTables on a new file, dropAllTables on
 * destructive migration, onValidateSchema to compare the live schema with the expected one, and
 * onOpen on each open. Every statement goes through the instrumentation execSQL when the
 * connection is a platform SQLiteDatabase, and otherwise through the SupportSQLiteDatabase
 * directly. createInvalidationTracker tells Room which base tables each view reads, so writes to
 * those tables refresh observers of either view.
 */
package com.zallania.feature.chat.orm.model;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete ChatRoomDatabase that Room instantiates; all schema text below must stay identical
 * between creation and validation, or opening the database fails.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatRoomDatabase_Impl extends ChatRoomDatabase {
  // Each DAO field starts null and is filled once by its getter below; volatile lets the
  // unsynchronized fast-path read see an instance that another thread fully built under the lock.
  private volatile SellerDao _sellerDao;

  private volatile MessageBodyDao _messageBodyDao;

  private volatile MessageModelInsertionDao _messageModelInsertionDao;

  private volatile MessageDao _messageDao;

  private volatile MessageEntityDao _messageEntityDao;

  private volatile ConversationDao _conversationDao;

  // Builds the open helper whose callback drives schema creation, migration checks and per-open
  // setup for this database file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(3) declares schema version 3; the two hash strings passed at the end are what
    // RoomOpenHelper compares against the identity hash stored in room_master_table when an
    // existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs on a fresh file: tables, indexes, views, then the master row. message is created
      // before conversation even though it references it, which SQLite accepts because foreign key
      // targets are only resolved when rows change.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // SQLiteDatabase is final, so the instanceof check needs the Object cast to compile
        if ((Object) _db instanceof SQLiteDatabase) {
            // Messages are keyed by message_id; deleting a conversation removes its messages
            // through ON DELETE CASCADE, which only takes effect because onOpen switches
            // foreign_keys on.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE TABLE IF NOT EXISTS `message` (`message_id` TEXT NOT NULL, `conversation_id` TEXT, `em_sender_id` TEXT, `em_receiver_id` TEXT, `message_body_id` TEXT NOT NULL, `message_type` INTEGER NOT NULL, `direct` INTEGER NOT NULL, `read` INTEGER NOT NULL, `status` INTEGER NOT NULL, `notice` INTEGER NOT NULL, `created_at` INTEGER, PRIMARY KEY(`message_id`), FOREIGN KEY(`conversation_id`) REFERENCES `conversation`(`conversation_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        } else {
            _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`message_id` TEXT NOT NULL, `conversation_id` TEXT, `em_sender_id` TEXT, `em_receiver_id` TEXT, `message_body_id` TEXT NOT NULL, `message_type` INTEGER NOT NULL, `direct` INTEGER NOT NULL, `read` INTEGER NOT NULL, `status` INTEGER NOT NULL, `notice` INTEGER NOT NULL, `created_at` INTEGER, PRIMARY KEY(`message_id`), FOREIGN KEY(`conversation_id`) REFERENCES `conversation`(`conversation_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // Indexing the child column lets SQLite find a conversation's messages, including
            // during a cascade delete, without scanning the whole message table.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE INDEX IF NOT EXISTS `index_message_conversation_id` ON `message` (`conversation_id`)");
        } else {
            _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_conversation_id` ON `message` (`conversation_id`)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // Deleting a seller cascades to its conversations and, through the message foreign
            // key, on to their messages.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE TABLE IF NOT EXISTS `conversation` (`conversation_id` TEXT NOT NULL, `status` INTEGER NOT NULL, `uid` TEXT, `seller_id` TEXT, PRIMARY KEY(`conversation_id`), FOREIGN KEY(`seller_id`) REFERENCES `seller`(`seller_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        } else {
            _db.execSQL("CREATE TABLE IF NOT EXISTS `conversation` (`conversation_id` TEXT NOT NULL, `status` INTEGER NOT NULL, `uid` TEXT, `seller_id` TEXT, PRIMARY KEY(`conversation_id`), FOREIGN KEY(`seller_id`) REFERENCES `seller`(`seller_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE INDEX IF NOT EXISTS `index_conversation_seller_id` ON `conversation` (`seller_id`)");
        } else {
            _db.execSQL("CREATE INDEX IF NOT EXISTS `index_conversation_seller_id` ON `conversation` (`seller_id`)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // seller has no foreign keys of its own; both views join it by seller_id.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE TABLE IF NOT EXISTS `seller` (`seller_id` TEXT NOT NULL, `avatar` TEXT, `nickname` TEXT, PRIMARY KEY(`seller_id`))");
        } else {
            _db.execSQL("CREATE TABLE IF NOT EXISTS `seller` (`seller_id` TEXT NOT NULL, `avatar` TEXT, `nickname` TEXT, PRIMARY KEY(`seller_id`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // The key is the pair (id, type), so one id may appear once per type; a message finds
            // its body by message_body_id together with message_type.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE TABLE IF NOT EXISTS `message_body` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `content` TEXT, `updated_at` INTEGER, PRIMARY KEY(`id`, `type`))");
        } else {
            _db.execSQL("CREATE TABLE IF NOT EXISTS `message_body` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `content` TEXT, `updated_at` INTEGER, PRIMARY KEY(`id`, `type`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // One row per conversation that has at least one message: the INNER JOINs drop
            // conversations with no messages, no matching seller row, or whose messages lack a
            // body row. updated_at is the newest created_at, and SQLite fills bare columns such as
            // summary from that same newest row. unread counts messages with read = 0, so reads 0,
            // 1, 0 give 2. Rows sort by notice, then seller_id '10000' ahead of all other sellers,
            // then newest first.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE VIEW `conversation_view` AS SELECT conversation.conversation_id, conversation.status, conversation.uid, conversation.seller_id, seller.nickname as seller_name, seller.avatar, message_body.content AS summary, MAX(message.created_at) AS updated_at, sum(case when message.read = 0 Then 1 else 0 end) as unread FROM message INNER JOIN conversation ON conversation.conversation_id = message.conversation_id INNER JOIN seller ON seller.seller_id = conversation.seller_id INNER JOIN message_body ON message_body.type = message.message_type AND message_body.id = message.message_body_id GROUP BY message.conversation_id ORDER BY notice DESC, CASE seller.seller_id WHEN '10000' THEN 1  ELSE 0 END DESC, created_at DESC");
        } else {
            _db.execSQL("CREATE VIEW `conversation_view` AS SELECT conversation.conversation_id, conversation.status, conversation.uid, conversation.seller_id, seller.nickname as seller_name, seller.avatar, message_body.content AS summary, MAX(message.created_at) AS updated_at, sum(case when message.read = 0 Then 1 else 0 end) as unread FROM message INNER JOIN conversation ON conversation.conversation_id = message.conversation_id INNER JOIN seller ON seller.seller_id = conversation.seller_id INNER JOIN message_body ON message_body.type = message.message_type AND message_body.id = message.message_body_id GROUP BY message.conversation_id ORDER BY notice DESC, CASE seller.seller_id WHEN '10000' THEN 1  ELSE 0 END DESC, created_at DESC");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // One row per message with notice = 0; the LEFT JOINs keep the message when its
            // sender, receiver or body row is missing, leaving those columns null. Sender and
            // receiver ids are matched after dropping their first three characters, since
            // substr(x, 4) starts at the fourth, so 'abc42' looks up seller_id '42'.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE VIEW `message_view_model` AS SELECT current.message_id, body.content, current.conversation_id, sender.seller_id as sender_seller_id, sender.nickname as sender_nickname, sender.avatar as sender_avatar, receiver.seller_id as receiver_seller_id, receiver.nickname as receiver_nickname, receiver.avatar as receiver_avatar, current.direct, current.read, current.status, current.created_at FROM message as current LEFT JOIN seller as sender ON sender.seller_id = substr(current.em_sender_id, 4) LEFT JOIN seller as receiver ON receiver.seller_id = substr(current.em_receiver_id, 4) LEFT JOIN message_body as body ON body.type = current.message_type AND body.id = current.message_body_id WHERE current.notice = 0");
        } else {
            _db.execSQL("CREATE VIEW `message_view_model` AS SELECT current.message_id, body.content, current.conversation_id, sender.seller_id as sender_seller_id, sender.nickname as sender_nickname, sender.avatar as sender_avatar, receiver.seller_id as receiver_seller_id, receiver.nickname as receiver_nickname, receiver.avatar as receiver_avatar, current.direct, current.read, current.status, current.created_at FROM message as current LEFT JOIN seller as sender ON sender.seller_id = substr(current.em_sender_id, 4) LEFT JOIN seller as receiver ON receiver.seller_id = substr(current.em_receiver_id, 4) LEFT JOIN message_body as body ON body.type = current.message_type AND body.id = current.message_body_id WHERE current.notice = 0");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            // room_master_table holds the identity hash RoomOpenHelper reads on later opens;
            // INSERT OR REPLACE on the fixed primary key keeps that one row current instead of
            // adding another.
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc9916e6e55e8ffb9eb1e375daf83b88')");
        } else {
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc9916e6e55e8ffb9eb1e375daf83b88')");
        }
      }

      // Used for destructive migration: removes the four tables and two views, then tells each
      // registered callback, after which RoomOpenHelper rebuilds the schema with createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DROP TABLE IF EXISTS `message`");
        } else {
            _db.execSQL("DROP TABLE IF EXISTS `message`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DROP TABLE IF EXISTS `conversation`");
        } else {
            _db.execSQL("DROP TABLE IF EXISTS `conversation`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DROP TABLE IF EXISTS `seller`");
        } else {
            _db.execSQL("DROP TABLE IF EXISTS `seller`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DROP TABLE IF EXISTS `message_body`");
        } else {
            _db.execSQL("DROP TABLE IF EXISTS `message_body`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DROP VIEW IF EXISTS `conversation_view`");
        } else {
            _db.execSQL("DROP VIEW IF EXISTS `conversation_view`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DROP VIEW IF EXISTS `message_view_model`");
        } else {
            _db.execSQL("DROP VIEW IF EXISTS `message_view_model`");
        }
        // mCallbacks is null when no callbacks were registered, so every callback loop in this
        // delegate checks it first.
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a new file; it only forwards the event to the registered
      // callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onCreate(_db);
          }
        }
      }

      // Runs on every open. mDatabase is set first so the base class works on this connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // SQLite starts each connection with foreign key enforcement off, so it is turned on here
        // every time; without it none of the cascades declared above fire. The tracker and user
        // callbacks run after this, so both see enforced keys.
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"PRAGMA foreign_keys = ON");
        } else {
            _db.execSQL("PRAGMA foreign_keys = ON");
        }
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step; DBUtil removes Room's full-text-search sync triggers from
      // the connection.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected shape of each table and view and compares it with what the file holds,
      // stopping at the first mismatch in the order message, conversation, seller, message_body,
      // conversation_view, message_view_model. A failure carries both descriptions so the error
      // names the object that differs.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(11);
        // Column arguments are name, type affinity, not-null flag, and primary key position (0
        // when the column is not in the key); they must mirror the CREATE TABLE text above or
        // validation fails.
        _columnsMessage.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("em_sender_id", new TableInfo.Column("em_sender_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("em_receiver_id", new TableInfo.Column("em_receiver_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_body_id", new TableInfo.Column("message_body_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_type", new TableInfo.Column("message_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("direct", new TableInfo.Column("direct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("notice", new TableInfo.Column("notice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("created_at", new TableInfo.Column("created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, the on-delete action, the on-update
        // action, then child and parent column lists, matching the DDL clause ON UPDATE NO ACTION
        // ON DELETE CASCADE.
        _foreignKeysMessage.add(new TableInfo.ForeignKey("conversation", "CASCADE", "NO ACTION",Arrays.asList("conversation_id"), Arrays.asList("conversation_id")));
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, the unique flag (false, so duplicates are allowed) and the
        // columns; the name must equal the one in CREATE INDEX.
        _indicesMessage.add(new TableInfo.Index("index_message_conversation_id", false, Arrays.asList("conversation_id")));
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(com.zallania.feature.chat.orm.model.MessageEntity).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsConversation = new HashMap<String, TableInfo.Column>(4);
        _columnsConversation.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("seller_id", new TableInfo.Column("seller_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversation = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysConversation.add(new TableInfo.ForeignKey("seller", "CASCADE", "NO ACTION",Arrays.asList("seller_id"), Arrays.asList("seller_id")));
        final HashSet<TableInfo.Index> _indicesConversation = new HashSet<TableInfo.Index>(1);
        _indicesConversation.add(new TableInfo.Index("index_conversation_seller_id", false, Arrays.asList("seller_id")));
        final TableInfo _infoConversation = new TableInfo("conversation", _columnsConversation, _foreignKeysConversation, _indicesConversation);
        final TableInfo _existingConversation = TableInfo.read(_db, "conversation");
        if (! _infoConversation.equals(_existingConversation)) {
          return new RoomOpenHelper.ValidationResult(false, "conversation(com.zallania.feature.chat.orm.model.ConversationEntity).\n"
                  + " Expected:\n" + _infoConversation + "\n"
                  + " Found:\n" + _existingConversation);
        }
        // seller declares no foreign keys or indexes, so empty sets are expected and any extra
        // index on the live table would count as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsSeller = new HashMap<String, TableInfo.Column>(3);
        _columnsSeller.put("seller_id", new TableInfo.Column("seller_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeller.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeller.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeller = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeller = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeller = new TableInfo("seller", _columnsSeller, _foreignKeysSeller, _indicesSeller);
        final TableInfo _existingSeller = TableInfo.read(_db, "seller");
        if (! _infoSeller.equals(_existingSeller)) {
          return new RoomOpenHelper.ValidationResult(false, "seller(com.zallania.feature.chat.orm.model.SellerEntity).\n"
                  + " Expected:\n" + _infoSeller + "\n"
                  + " Found:\n" + _existingSeller);
        }
        final HashMap<String, TableInfo.Column> _columnsMessageBody = new HashMap<String, TableInfo.Column>(5);
        _columnsMessageBody.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // type has key position 2 and id position 1, matching PRIMARY KEY(id, type); the position
        // is part of each column's comparison, so swapping the key order fails validation.
        _columnsMessageBody.put("type", new TableInfo.Column("type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageBody.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageBody.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageBody.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageBody = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageBody = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageBody = new TableInfo("message_body", _columnsMessageBody, _foreignKeysMessageBody, _indicesMessageBody);
        final TableInfo _existingMessageBody = TableInfo.read(_db, "message_body");
        if (! _infoMessageBody.equals(_existingMessageBody)) {
          return new RoomOpenHelper.ValidationResult(false, "message_body(com.zallania.feature.chat.orm.model.MessageBodyEntity).\n"
                  + " Expected:\n" + _infoMessageBody + "\n"
                  + " Found:\n" + _existingMessageBody);
        }
        // Views are compared by their full CREATE VIEW text, so this string must match the DDL in
        // createAllTables character for character, including the double space before ELSE.
        final ViewInfo _infoConversationView = new ViewInfo("conversation_view", "CREATE VIEW `conversation_view` AS SELECT conversation.conversation_id, conversation.status, conversation.uid, conversation.seller_id, seller.nickname as seller_name, seller.avatar, message_body.content AS summary, MAX(message.created_at) AS updated_at, sum(case when message.read = 0 Then 1 else 0 end) as unread FROM message INNER JOIN conversation ON conversation.conversation_id = message.conversation_id INNER JOIN seller ON seller.seller_id = conversation.seller_id INNER JOIN message_body ON message_body.type = message.message_type AND message_body.id = message.message_body_id GROUP BY message.conversation_id ORDER BY notice DESC, CASE seller.seller_id WHEN '10000' THEN 1  ELSE 0 END DESC, created_at DESC");
        final ViewInfo _existingConversationView = ViewInfo.read(_db, "conversation_view");
        if (! _infoConversationView.equals(_existingConversationView)) {
          return new RoomOpenHelper.ValidationResult(false, "conversation_view(com.zallania.feature.chat.orm.model.ConversationModel).\n"
                  + " Expected:\n" + _infoConversationView + "\n"
                  + " Found:\n" + _existingConversationView);
        }
        // Same exact-text comparison for the message view; any edit to its SQL has to be made in
        // both places.
        final ViewInfo _infoMessageView = new ViewInfo("message_view_model", "CREATE VIEW `message_view_model` AS SELECT current.message_id, body.content, current.conversation_id, sender.seller_id as sender_seller_id, sender.nickname as sender_nickname, sender.avatar as sender_avatar, receiver.seller_id as receiver_seller_id, receiver.nickname as receiver_nickname, receiver.avatar as receiver_avatar, current.direct, current.read, current.status, current.created_at FROM message as current LEFT JOIN seller as sender ON sender.seller_id = substr(current.em_sender_id, 4) LEFT JOIN seller as receiver ON receiver.seller_id = substr(current.em_receiver_id, 4) LEFT JOIN message_body as body ON body.type = current.message_type AND body.id = current.message_body_id WHERE current.notice = 0");
        final ViewInfo _existingMessageView = ViewInfo.read(_db, "message_view_model");
        if (! _infoMessageView.equals(_existingMessageView)) {
          return new RoomOpenHelper.ValidationResult(false, "message_view_model(com.zallania.feature.chat.orm.model.MessageModel).\n"
                  + " Expected:\n" + _infoMessageView + "\n"
                  + " Found:\n" + _existingMessageView);
        }
        // Reaching this point means every table and view matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "fc9916e6e55e8ffb9eb1e375daf83b88", "1e544936db491d2181fa726157e87931");
    // The helper reuses the database name from the Room configuration, and the RoomOpenHelper
    // above becomes its callback, so create, upgrade and open events reach the delegate methods.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which concrete helper is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Maps each view to the base tables it reads so a write to any of them marks the view as
  // changed; a seller update, for example, invalidates both views, while a conversation update
  // invalidates only conversation_view. The shadow table map is empty because no table here has a
  // full-text shadow.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    HashSet<String> _tables_conversation_view = new HashSet<String>(4);
    _tables_conversation_view.add("message");
    _tables_conversation_view.add("conversation");
    _tables_conversation_view.add("seller");
    _tables_conversation_view.add("message_body");
    _viewTables.put("conversation_view", _tables_conversation_view);
    HashSet<String> _tables_message_view_model = new HashSet<String>(3);
    _tables_message_view_model.add("message");
    _tables_message_view_model.add("seller");
    _tables_message_view_model.add("message_body");
    _viewTables.put("message_view_model", _tables_message_view_model);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "message","conversation","seller","message_body");
  }

  // Deletes every row from the four tables in one transaction and then compacts the file;
  // assertNotMainThread rejects calls made from the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"PRAGMA foreign_keys = FALSE");
        } else {
            _db.execSQL("PRAGMA foreign_keys = FALSE");
        }
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"PRAGMA defer_foreign_keys = TRUE");
        } else {
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
        }
      }
      // message is emptied before its parent conversation, and conversation before seller, so no
      // child row still points at a deleted parent when the deferred checks run at commit.
      if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DELETE FROM `message`");
      } else {
          _db.execSQL("DELETE FROM `message`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DELETE FROM `conversation`");
      } else {
          _db.execSQL("DELETE FROM `conversation`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DELETE FROM `seller`");
      } else {
          _db.execSQL("DELETE FROM `seller`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DELETE FROM `message_body`");
      } else {
          _db.execSQL("DELETE FROM `message_body`");
      }
      // Without this call endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"PRAGMA foreign_keys = TRUE");
        } else {
            _db.execSQL("PRAGMA foreign_keys = TRUE");
        }
      }
      // A full checkpoint moves the write-ahead log into the main file before VACUUM; the cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this method was called from within one.
      if (!_db.inTransaction()) {
        if ((Object) _db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"VACUUM");
        } else {
            _db.execSQL("VACUUM");
        }
      }
    }
  }

  // Double-checked lazy creation: an existing instance is returned without locking; otherwise the
  // null check is repeated under the database's own lock, so concurrent first callers share one
  // SellerDao_Impl bound to this database.
  @Override
  public SellerDao sellerDao() {
    if (_sellerDao != null) {
      return _sellerDao;
    } else {
      synchronized(this) {
        if(_sellerDao == null) {
          _sellerDao = new SellerDao_Impl(this);
        }
        return _sellerDao;
      }
    }
  }

  // Same single-instance pattern as sellerDao, yielding one MessageBodyDao_Impl per database.
  @Override
  public MessageBodyDao messageBodyDao() {
    if (_messageBodyDao != null) {
      return _messageBodyDao;
    } else {
      synchronized(this) {
        if(_messageBodyDao == null) {
          _messageBodyDao = new MessageBodyDao_Impl(this);
        }
        return _messageBodyDao;
      }
    }
  }

  // insertionMessageModelDao follows the same pattern and always returns the one
  // MessageModelInsertionDao_Impl built on first use.
  @Override
  public MessageModelInsertionDao insertionMessageModelDao() {
    if (_messageModelInsertionDao != null) {
      return _messageModelInsertionDao;
    } else {
      synchronized(this) {
        if(_messageModelInsertionDao == null) {
          _messageModelInsertionDao = new MessageModelInsertionDao_Impl(this);
        }
        return _messageModelInsertionDao;
      }
    }
  }

  // messageViewModelDao hands out a MessageDao_Impl, built once under the lock and reused
  // afterwards.
  @Override
  public MessageDao messageViewModelDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // Same lazy single instance for MessageEntityDao_Impl; the synchronized block keeps two threads
  // from each building one.
  @Override
  public MessageEntityDao messageEntityDao() {
    if (_messageEntityDao != null) {
      return _messageEntityDao;
    } else {
      synchronized(this) {
        if(_messageEntityDao == null) {
          _messageEntityDao = new MessageEntityDao_Impl(this);
        }
        return _messageEntityDao;
      }
    }
  }

  // conversationDao builds its ConversationDao_Impl on the first call and returns that same object
  // on every later call.
  @Override
  public ConversationDao conversationDao() {
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }
}
