/*
 * Defines the public read-only view of a message error record with six nullable string properties,
 * plus an abstract Builder whose setters return the builder for chaining. builder() hands back the
 * concrete AutoValue_MessageErrorBean.Builder, so callers outside the package work only with these
 * abstract types.
 */
package com.fendelor.model;

import javax.annotation.Nullable;

public abstract class MessageErrorBean {

    public static Builder builder() {
        return new AutoValue_MessageErrorBean.Builder();
    }


    @Nullable
    public abstract String receiverUserId();
    @Nullable
    public abstract String messageId();
    @Nullable
    public abstract String dateTimeStamp();
    @Nullable
    public abstract String senderUserId();
    @Nullable
    public abstract String errorInfo();
    @Nullable
    public abstract String messageText();

    public static abstract class Builder {
        public abstract MessageErrorBean.Builder receiverUserId(String receiverUserId);
        public abstract MessageErrorBean.Builder messageId(String messageId);
        public abstract MessageErrorBean.Builder dateTimeStamp(String dateTimeStamp);
        public abstract MessageErrorBean.Builder senderUserId(String senderUserId);
        public abstract MessageErrorBean.Builder errorInfo(String errorInfo);
        public abstract MessageErrorBean.Builder messageText(String messageText);
        public abstract MessageErrorBean build();
    }
}
