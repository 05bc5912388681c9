/*
 * Immutable AutoValue record of one chat message's header: ids, sending and receiving
 * SellerEntity, direction, read and status codes, and creation time. Callers get instances from
 * builder() or from create(), which sets all eight properties, and the generated class supplies
 * equals, hashCode and toString over every property.
 */
package com.zallania.feature.chat.orm.model;

import com.google.auto.value.AutoValue;

import org.threeten.bp.OffsetDateTime;

@AutoValue
public abstract class MessageMetadata {

    public abstract String message_id();

    public abstract String conversation_id();

    public abstract SellerEntity sender();

    public abstract SellerEntity receiver();

    public abstract int direct();

    public abstract int read();

    public abstract int status();

    public abstract OffsetDateTime created_at();

    public static MessageMetadata create(
            String message_id,
            String conversation_id,
            SellerEntity sender,
            SellerEntity receiver,
            int direct,
            int read,
            int status,
            OffsetDateTime created_at
    ) {
        // Every property is set before build(). None is marked nullable, so passing null for any
        // reference argument makes the generated setter throw NullPointerException.
        return builder()
                .message_id(message_id)
                .conversation_id(conversation_id)
                .sender(sender)
                .receiver(receiver)
                .direct(direct)
                .read(read)
                .status(status)
                .created_at(created_at)
                .build();
    }

    public static Builder builder() {
        // Returns a fresh, empty generated builder. Calling build() before all eight properties
        // are set throws IllegalStateException.
        return new AutoValue_MessageMetadata.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder message_id(String message_id);

        public abstract Builder conversation_id(String conversation_id);

        public abstract Builder sender(SellerEntity sender);

        public abstract Builder receiver(SellerEntity receiver);

        public abstract Builder direct(int direct);

        public abstract Builder read(int read);

        public abstract Builder status(int status);

        public abstract Builder created_at(OffsetDateTime created_at);

        public abstract MessageMetadata build();
    }
}
