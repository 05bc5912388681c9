/*
 * Implements MessageDao over one RoomDatabase by running fixed SQL against message_view_model, or
 * against message for the count, and turning each cursor row into a MessageModel. toBeSent and
 * successSent wrap their query in an RxRoom Flowable that reruns the whole mapping whenever
 * message_view_model is invalidated. listModel gives the same mapping to a LimitOffsetDataSource
 * so the paging library can load one conversation page by page, newest first. All three queries
 * map rows the same way: content becomes a MessageItem, and the twelve metadata columns become a
 * MessageMetadata, or null when every one of them is NULL. count runs synchronously on the
 * caller's thread.
 */
package com.zallania.feature.chat.orm.model;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zallania.feature.chat.card.MessageItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

public final class MessageDao_Impl implements MessageDao {
    /**
     * Every query here gets its connection and change tracking from this database, which is set
     * once in the constructor.
     */
    private final RoomDatabase __db;

    public MessageDao_Impl(RoomDatabase database) {
        this.__db = database;
    }

    /**
     * Emits every row with status 0, oldest created_at first, and emits a fresh full list after
     * each change Room reports for message_view_model.
     */
    public Flowable<List<MessageModel>> toBeSent() {
        // The statement is acquired once and reused for every re-emission, so it cannot be
        // released after a single call; finalize below releases it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `message_id`, `conversation_id`, `direct`, `read`, `status`, `created_at`, `sender_seller_id`, `sender_avatar`, `sender_nickname`, `receiver_seller_id`, `receiver_avatar`, `receiver_nickname`, `content` FROM message_view_model WHERE status = 0 ORDER BY created_at", 0);
        // false runs each query outside a transaction, and the table-name array decides which
        // writes cause the Flowable to query again.
        return RxRoom.createFlowable(this.__db, false, new String[]{"message_view_model"}, new Callable<List<MessageModel>>() {
            public List<MessageModel> call() throws Exception {
                // The cursor is closed in the finally block, so a converter that throws partway
                // through the rows does not leave it open.
                Cursor cursor = DBUtil.query(MessageDao_Impl.this.__db, statement, false, null);

                try {
                    // Column indices are looked up by name once per query, not once per row;
                    // getColumnIndexOrThrow fails at once if the result lacks a column.
                    int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message_id");
                    int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversation_id");
                    int directIndex = CursorUtil.getColumnIndexOrThrow(cursor, "direct");
                    int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int senderSellerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_seller_id");
                    int senderAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_avatar");
                    int senderNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_nickname");
                    int receiverSellerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_seller_id");
                    int receiverAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_avatar");
                    int receiverNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_nickname");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    // Sized to the row count; with no matching rows the loop never runs and an
                    // empty list is emitted, never null.
                    List<MessageModel> messages = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Content is converted before the metadata test, so each row yields a
                        // MessageModel even when its metadata ends up null.
                        MessageItem item = MessageItemConverter.from(cursor.getString(contentIndex));
                        MessageMetadata metadata;
                        // Metadata is null only when all twelve metadata columns are NULL; content
                        // is not part of the test, and one non-NULL column is enough to take the
                        // else branch.
                        if (cursor.isNull(messageIdIndex) && cursor.isNull(conversationIdIndex) && cursor.isNull(directIndex) && cursor.isNull(readIndex) && cursor.isNull(statusIndex) && cursor.isNull(createdAtIndex) && cursor.isNull(senderSellerIdIndex) && cursor.isNull(senderAvatarIndex) && cursor.isNull(senderNicknameIndex) && cursor.isNull(receiverSellerIdIndex) && cursor.isNull(receiverAvatarIndex) && cursor.isNull(receiverNicknameIndex)) {
                            metadata = null;
                        } else {
                            String messageId = cursor.getString(messageIdIndex);
                            String conversationId = cursor.getString(conversationIdIndex);
                            int direct = cursor.getInt(directIndex);
                            int read = cursor.getInt(readIndex);
                            int status = cursor.getInt(statusIndex);
                            // created_at is stored as a number, and OffsetDateTimeTypeConverters
                            // turns it back into an OffsetDateTime.
                            OffsetDateTime createdAt = OffsetDateTimeTypeConverters.toOffsetDateTime(cursor.getLong(createdAtIndex));
                            SellerEntity sender;
                            // The sender is null only when its three columns are all NULL; if even
                            // one is set, a SellerEntity is built from all three.
                            if (cursor.isNull(senderSellerIdIndex) && cursor.isNull(senderAvatarIndex) && cursor.isNull(senderNicknameIndex)) {
                                sender = null;
                            } else {
                                sender = SellerEntity.create(cursor.getString(senderSellerIdIndex), cursor.getString(senderAvatarIndex), cursor.getString(senderNicknameIndex));
                            }

                            SellerEntity receiver;
                            // The same all-NULL rule as for the sender, written as its negation:
                            // any non-NULL receiver column produces a SellerEntity.
                            if (!cursor.isNull(receiverSellerIdIndex) || !cursor.isNull(receiverAvatarIndex) || !cursor.isNull(receiverNicknameIndex)) {
                                receiver = SellerEntity.create(cursor.getString(receiverSellerIdIndex), cursor.getString(receiverAvatarIndex), cursor.getString(receiverNicknameIndex));
                            } else {
                                receiver = null;
                            }

                            // direct, read and status are passed on as the raw integers stored in
                            // the row.
                            metadata = MessageMetadata.create(messageId, conversationId, sender, receiver, direct, read, status, createdAt);
                        }

                        // Rows keep the cursor order, which is created_at ascending.
                        messages.add(MessageModel.create(metadata, item));
                    }

                    return messages;
                } finally {
                    cursor.close();
                }
            }

            // The Flowable may call call() many times, so the pooled statement goes back to
            // RoomSQLiteQuery's pool only when this callable is garbage-collected.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Emits every status 1 row, oldest first, and re-emits on each change to message_view_model.
     */
    public Flowable<List<MessageModel>> successSent() {
        // Apart from the status in this WHERE clause, the query and row mapping are the same as in
        // toBeSent. A change to the mapping has to be made here, in toBeSent and in listModel.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `message_id`, `conversation_id`, `direct`, `read`, `status`, `created_at`, `sender_seller_id`, `sender_avatar`, `sender_nickname`, `receiver_seller_id`, `receiver_avatar`, `receiver_nickname`, `content` FROM message_view_model WHERE status = 1 ORDER BY created_at", 0);
        return RxRoom.createFlowable(this.__db, false, new String[]{"message_view_model"}, new Callable<List<MessageModel>>() {
            public List<MessageModel> call() throws Exception {
                Cursor cursor = DBUtil.query(MessageDao_Impl.this.__db, statement, false, null);

                try {
                    int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message_id");
                    int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversation_id");
                    int directIndex = CursorUtil.getColumnIndexOrThrow(cursor, "direct");
                    int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int senderSellerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_seller_id");
                    int senderAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_avatar");
                    int senderNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_nickname");
                    int receiverSellerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_seller_id");
                    int receiverAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_avatar");
                    int receiverNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_nickname");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    // An empty result gives an empty list.
                    List<MessageModel> messages = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        MessageItem item = MessageItemConverter.from(cursor.getString(contentIndex));
                        MessageMetadata metadata;
                        // Metadata is null only when all twelve metadata columns are NULL.
                        if (cursor.isNull(messageIdIndex) && cursor.isNull(conversationIdIndex) && cursor.isNull(directIndex) && cursor.isNull(readIndex) && cursor.isNull(statusIndex) && cursor.isNull(createdAtIndex) && cursor.isNull(senderSellerIdIndex) && cursor.isNull(senderAvatarIndex) && cursor.isNull(senderNicknameIndex) && cursor.isNull(receiverSellerIdIndex) && cursor.isNull(receiverAvatarIndex) && cursor.isNull(receiverNicknameIndex)) {
                            metadata = null;
                        } else {
                            String messageId = cursor.getString(messageIdIndex);
                            String conversationId = cursor.getString(conversationIdIndex);
                            int direct = cursor.getInt(directIndex);
                            int read = cursor.getInt(readIndex);
                            int status = cursor.getInt(statusIndex);
                            OffsetDateTime createdAt = OffsetDateTimeTypeConverters.toOffsetDateTime(cursor.getLong(createdAtIndex));
                            SellerEntity sender;
                            if (cursor.isNull(senderSellerIdIndex) && cursor.isNull(senderAvatarIndex) && cursor.isNull(senderNicknameIndex)) {
                                sender = null;
                            } else {
                                sender = SellerEntity.create(cursor.getString(senderSellerIdIndex), cursor.getString(senderAvatarIndex), cursor.getString(senderNicknameIndex));
                            }

                            SellerEntity receiver;
                            // The receiver is built if any of its three columns is non-NULL.
                            if (!cursor.isNull(receiverSellerIdIndex) || !cursor.isNull(receiverAvatarIndex) || !cursor.isNull(receiverNicknameIndex)) {
                                receiver = SellerEntity.create(cursor.getString(receiverSellerIdIndex), cursor.getString(receiverAvatarIndex), cursor.getString(receiverNicknameIndex));
                            } else {
                                receiver = null;
                            }

                            metadata = MessageMetadata.create(messageId, conversationId, sender, receiver, direct, read, status, createdAt);
                        }

                        messages.add(MessageModel.create(metadata, item));
                    }

                    return messages;
                } finally {
                    cursor.close();
                }
            }

            // The statement stays held for the life of the Flowable and is released when this
            // callable is collected.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Returns a factory whose data sources page through one conversation's rows, newest created_at
     * first, using integer row positions as keys.
     */
    public DataSource.Factory<Integer, MessageModel> listModel(String conversationId) {
        // The statement is acquired and bound once here, outside create, so every data source the
        // factory makes runs the same bound query.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `message_id`, `conversation_id`, `direct`, `read`, `status`, `created_at`, `sender_seller_id`, `sender_avatar`, `sender_nickname`, `receiver_seller_id`, `receiver_avatar`, `receiver_nickname`, `content` FROM message_view_model WHERE conversation_id = ? ORDER BY created_at DESC", 1);
        // A null id binds SQL NULL, and conversation_id = NULL is never true in SQL, so every page
        // comes back empty.
        if (conversationId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, conversationId);
        }

        return new DataSource.Factory<Integer, MessageModel>() {
            // After each invalidation of message_view_model the paging library asks for a new
            // source, and that source reuses the statement bound above.
            public LimitOffsetDataSource<MessageModel> create() {
                return new LimitOffsetDataSource<MessageModel>(MessageDao_Impl.this.__db, statement, false, new String[]{"message_view_model"}) {
                    // The cursor passed in already holds just one page's rows;
                    // LimitOffsetDataSource closes it after this method returns.
                    protected List<MessageModel> convertRows(Cursor cursor) {
                        int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message_id");
                        int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversation_id");
                        int directIndex = CursorUtil.getColumnIndexOrThrow(cursor, "direct");
                        int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                        int senderSellerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_seller_id");
                        int senderAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_avatar");
                        int senderNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender_nickname");
                        int receiverSellerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_seller_id");
                        int receiverAvatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_avatar");
                        int receiverNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver_nickname");
                        int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                        // On an empty page, for example an offset past the last row, the result is
                        // an empty list.
                        List<MessageModel> messages = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            MessageItem item = MessageItemConverter.from(cursor.getString(contentIndex));
                            MessageMetadata metadata;
                            // Metadata is null only when all twelve metadata columns are NULL.
                            if (cursor.isNull(messageIdIndex) && cursor.isNull(conversationIdIndex) && cursor.isNull(directIndex) && cursor.isNull(readIndex) && cursor.isNull(statusIndex) && cursor.isNull(createdAtIndex) && cursor.isNull(senderSellerIdIndex) && cursor.isNull(senderAvatarIndex) && cursor.isNull(senderNicknameIndex) && cursor.isNull(receiverSellerIdIndex) && cursor.isNull(receiverAvatarIndex) && cursor.isNull(receiverNicknameIndex)) {
                                metadata = null;
                            } else {
                                String messageId = cursor.getString(messageIdIndex);
                                // Kept apart from the parameter conversationId. For any row that
                                // matches a non-null id, it holds the same value.
                                String rowConversationId = cursor.getString(conversationIdIndex);
                                int direct = cursor.getInt(directIndex);
                                int read = cursor.getInt(readIndex);
                                int status = cursor.getInt(statusIndex);
                                OffsetDateTime createdAt = OffsetDateTimeTypeConverters.toOffsetDateTime(cursor.getLong(createdAtIndex));
                                SellerEntity sender;
                                if (cursor.isNull(senderSellerIdIndex) && cursor.isNull(senderAvatarIndex) && cursor.isNull(senderNicknameIndex)) {
                                    sender = null;
                                } else {
                                    sender = SellerEntity.create(cursor.getString(senderSellerIdIndex), cursor.getString(senderAvatarIndex), cursor.getString(senderNicknameIndex));
                                }

                                SellerEntity receiver;
                                if (!cursor.isNull(receiverSellerIdIndex) || !cursor.isNull(receiverAvatarIndex) || !cursor.isNull(receiverNicknameIndex)) {
                                    receiver = SellerEntity.create(cursor.getString(receiverSellerIdIndex), cursor.getString(receiverAvatarIndex), cursor.getString(receiverNicknameIndex));
                                } else {
                                    receiver = null;
                                }

                                metadata = MessageMetadata.create(messageId, rowConversationId, sender, receiver, direct, read, status, createdAt);
                            }

                            // Rows keep the cursor order, which is created_at descending.
                            messages.add(MessageModel.create(metadata, item));
                        }

                        return messages;
                    }
                };
            }
        };
    }

    /**
     * Counts rows of the message table, not message_view_model, with a blocking query on the
     * calling thread.
     */
    public long count() {
        // A local statement, released in finally after this one use, unlike the long-lived
        // statements behind the Flowables.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(1) FROM message", 0);
        // Room's check that this blocking query is not issued from inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);

        try {
            long result;
            // An aggregate without GROUP BY always returns exactly one row, so the 0 fallback only
            // covers a cursor with no rows.
            if (cursor.moveToFirst()) {
                result = cursor.getLong(0);
            } else {
                result = 0L;
            }

            return result;
        } finally {
            // Closing the cursor comes before releasing the query, so the pooled statement is not
            // returned while a cursor still uses it.
            cursor.close();
            query.release();
        }
    }
}
