/*
 * Room entity and AutoValue value type for one stored message body in the message_body table. Each
 * row is keyed by id and has an int type and status, the content as a MessageItem, and an optional
 * update time. Instances come from the package-level builder, which defaults status to
 * STATUS_COMPLETED, or from create, which sets every field.
 */
package com.zallania.feature.chat.orm.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.auto.value.AutoValue;
import com.zallania.feature.chat.card.MessageItem;

import org.threeten.bp.OffsetDateTime;

@Entity(tableName = MessageBodyEntity.TABLE_NAME)
@AutoValue
public abstract class MessageBodyEntity {

    public static final String TABLE_NAME = "message_body";

    public static final String COL_ID = "id";
    public static final String COL_TYPE = "type";
    public static final String COL_CONTENT = "content";
    public static final String COL_STATUS = "status";

    public static final String UPDATED_AT = "updated_at";

    /**
     * Status 0 means the content is present and 1 means it still has to be downloaded; the DAO's
     * toBeDownloaded selects 1 and observe only 0. -1 marks a body replaced by an
     * UnknownMessageItem.
     */
    public static final int STATUS_COMPLETED = 0;
    public static final int STATUS_TO_BE_DOWNLOADED = 1;
    public static final int STATUS_INVALID = -1;

    // id 区分normalMessage和cardMessage
    // type 区分具体的card
    // 当前表里已经存在的消息更新成 UnknownMessage时，status标记为INVALID

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = COL_ID)
    public abstract String id();

    @MessageType
    @ColumnInfo(name = COL_TYPE)
    public abstract int type();

    @SystemMessageStatus
    @ColumnInfo(name = COL_STATUS)
    public abstract int status();

    /**
     * The DAO persists this as one string column through MessageItemConverter.
     */
    @ColumnInfo(name = COL_CONTENT)
    public abstract MessageItem content();

    @ColumnInfo(name = UPDATED_AT)
    @Nullable
    public abstract OffsetDateTime updated_at();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(String id);

        public abstract Builder type(int type);

        public abstract Builder status(int status);

        public abstract Builder content(MessageItem content);

        public abstract Builder updated_at(OffsetDateTime updated_at);

        public abstract MessageBodyEntity build();
    }

    /**
     * Used by the DAO when rebuilding a row, so the status read from the table replaces the
     * builder's default.
     */
    static MessageBodyEntity create(String id, @MessageType int type, @SystemMessageStatus int status, MessageItem content, OffsetDateTime updated_at) {
        return builder()
                .id(id)
                .type(type)
                .status(status)
                .content(content)
                .updated_at(updated_at)
                .build();
    }

    static Builder builder() {
        // With status preset, a builder that never calls status() still builds, and any later
        // status() call overrides it.
        return new AutoValue_MessageBodyEntity.Builder()
                .status(STATUS_COMPLETED);
    }
}
