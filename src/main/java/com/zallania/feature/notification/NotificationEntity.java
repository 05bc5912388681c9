/*
 * Public abstract value type for a notification's content. Callers get instances only through
 * builder(), whose build() returns AutoValue_NotificationEntity, and they derive changed copies
 * with withConversationId or withContent. Conversation id and title are required, and content may
 * be null.
 */
package com.zallania.feature.notification;

import javax.annotation.Nullable;

public abstract class NotificationEntity {

    public abstract CharSequence conversationId();

    public abstract CharSequence title();

    @Nullable
    public abstract CharSequence content();

    public abstract NotificationEntity withConversationId(CharSequence value);

    public abstract NotificationEntity withContent(@Nullable CharSequence content);

    public static Builder builder() {
        return new $AutoValue_NotificationEntity.Builder();
    }

    public static abstract class Builder {

        public abstract Builder conversationId(CharSequence value);

        public abstract Builder title(CharSequence value);

        public abstract Builder content(@Nullable CharSequence value);

        public abstract NotificationEntity build();

    }

}
