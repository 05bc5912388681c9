/*
 * Immutable value type mapped to the conversation table, keyed by conversation_id. seller_id is
 * indexed and references seller with ON DELETE CASCADE, so deleting a seller removes its
 * conversations. The builder presets status to STATUS_DEFAULT, so an entity built without a status
 * is active.
 */
package com.zallania.feature.chat.orm.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.auto.value.AutoValue;

@AutoValue
@Entity(
        tableName = ConversationEntity.TABLE_NAME,
        primaryKeys = ConversationEntity.COL_CONVERSATION_ID,
        indices = @Index(ConversationEntity.COL_SELLER_ID),
        foreignKeys = @ForeignKey(
                entity = SellerEntity.class,
                parentColumns = {"seller_id"},
                childColumns = ConversationEntity.COL_SELLER_ID,
                onDelete = ForeignKey.CASCADE))
public abstract class ConversationEntity {

    public static final String COL_CONVERSATION_ID = "conversation_id";
    public static final String COL_STATUS = "status";
    public static final String COL_UID = "uid";
    public static final String COL_SELLER_ID = "seller_id";

    // Written by ConversationDao.markAsDeleted; ConversationIdIntegrityChecker looks for it to
    // decide whether to restore a conversation.
    public static final int STATUS_DELETED = -1;

    // The only status ConversationDao.list(uid) shows; also the builder's starting value.
    public static final int STATUS_DEFAULT = 0;

    public static final String TABLE_NAME = "conversation";

    // Sets all four fields, so the status passed in replaces the builder default. The DAO uses
    // this to rebuild rows read from a cursor.
    public static ConversationEntity create(String conversation_id, int status, String uid,
                                     String sellerId) {
        return builder()
                .conversation_id(conversation_id)
                .status(status)
                .uid(uid)
                .seller_id(sellerId).build();
    }

    @PrimaryKey
    @ColumnInfo(name = COL_CONVERSATION_ID)
    @NonNull
    public abstract String conversation_id();

    @Nullable
    @ColumnInfo(name = COL_STATUS)
    public abstract int status();

    @Nullable
    @ColumnInfo(name = COL_UID)
    public abstract String uid();

    @Nullable
    @ColumnInfo(name = COL_SELLER_ID)
    public abstract String seller_id();

    // Starts from status 0, so callers that only set id, uid and seller_id, as
    // buildConversationEntity does, get an active row.
    public static Builder builder() {
        return new AutoValue_ConversationEntity.Builder().status(STATUS_DEFAULT);
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder conversation_id(String value);

        public abstract Builder status(int value);

        public abstract Builder uid(String value);

        public abstract Builder seller_id(String value);

        public abstract ConversationEntity build();
    }

}
