/*
 * Value type for a push: a nullable message ID, a required URI and an int platform; create()
 * throws NullPointerException on a null uri.
 */
package com.zallania.push.mapper;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PushEntity {

    @Nullable
    public abstract String messageId();

    public abstract String uri();

    public abstract int platform();

    public static PushEntity create(@Nullable String messageId, String uri, int platform) {
        return new AutoValue_PushEntity(messageId, uri, platform);
    }
}
