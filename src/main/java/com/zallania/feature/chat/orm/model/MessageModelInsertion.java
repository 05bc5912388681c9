/*
 * Write-side pair of the MessageEntity and MessageBodyEntity rows for one message, held together
 * as an immutable AutoValue value.
 */
package com.zallania.feature.chat.orm.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MessageModelInsertion {
    public abstract MessageEntity metadata();

    public abstract MessageBodyEntity content();

    public static MessageModelInsertion create(MessageEntity metadata, MessageBodyEntity content) {
        return new AutoValue_MessageModelInsertion(metadata, content);
    }
}
