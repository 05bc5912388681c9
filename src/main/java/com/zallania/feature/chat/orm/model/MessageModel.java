/*
 * Read-side pairing of a message's MessageMetadata with its MessageItem content, held as an
 * immutable AutoValue value and compared by both parts.
 */
package com.zallania.feature.chat.orm.model;

import com.google.auto.value.AutoValue;
import com.zallania.feature.chat.card.MessageItem;

@AutoValue
public abstract class MessageModel {

    static final String MESSAGE_VIEW_MODEL = "message_view_model";

    public abstract MessageMetadata metadata();

    public abstract MessageItem content();

    public static MessageModel create(MessageMetadata metadata, MessageItem content) {
        return new AutoValue_MessageModel(metadata, content);
    }
}
