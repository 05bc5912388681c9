/*
 * Immutable value holding one raw message as JSON text, created by PrivateMessageItemJsonAdapter.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PrivateMessageItem {
    public static PrivateMessageItem create(String extMessage) {
        return new AutoValue_PrivateMessageItem(extMessage);
    }

    public abstract String extMessage();
}
