/*
 * Pairs an EMMessage with a string id. create() is the only way to build one, and it rejects a
 * null id or message.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.google.auto.value.AutoValue;
import com.hyphenate.chat.EMMessage;

/**
 * A chat SDK message to be sent, with the app's own id of the message it carries.
 */
@AutoValue
public abstract class HyphenateMessage {

    public static HyphenateMessage create(String messageId, EMMessage message) {
        return new AutoValue_HyphenateMessage(messageId, message);
    }

    public abstract String messageId();

    public abstract EMMessage message();
}
