/*
 * Public abstract value type describing one notification to post: its id, type, content entity and
 * optional tap intent. Instances come only from builder(), which returns
 * AutoValue_NotificationModel.Builder, and the type decides which channel NotificationHelper uses.
 */
package com.zallania.feature.notification;

import android.app.PendingIntent;

import javax.annotation.Nullable;

public abstract class NotificationModel {

    public abstract int id();

    public abstract Type type();

    public abstract NotificationEntity entity();

    @Nullable
    public abstract PendingIntent pendingIntent();

    public static Builder builder() {
        return new AutoValue_NotificationModel.Builder();
    }

    public static abstract class Builder {

        public abstract Builder id(int value);

        public abstract Builder type(Type value);

        public abstract Builder entity(NotificationEntity value);

        public abstract Builder pendingIntent(@Nullable PendingIntent value);

        public abstract NotificationModel build();

    }

    public enum Type {
        CHAT,
        PUSH,
        AUTH
    }
}
