/*
 * Sends a HyphenateMessage through EMChatManager after attaching a callback that reports the
 * outcome to the status stream.
 */
package com.zallania.feature.im.hyphenate.outbound;

import com.hyphenate.chat.EMChatManager;

import javax.inject.Inject;

/**
 * Hands a message to the chat SDK; its outcome arrives through the callback from the builder.
 */
public class HyphenateMessageSender {
    private final EMChatManager emChatManager;
    private final HyphenateMessageCallbackBuilder hyphenateMessageCallbackBuilder;

    @Inject
    public HyphenateMessageSender(EMChatManager emChatManager, HyphenateMessageCallbackBuilder hyphenateMessageCallbackBuilder) {
        this.emChatManager = emChatManager;
        this.hyphenateMessageCallbackBuilder = hyphenateMessageCallbackBuilder;
    }

    public void sendMessage(HyphenateMessage message) {
        // The callback is attached before sendMessage, so an outcome reported straight after the
        // send still finds it.
        message.message().setMessageStatusCallback(hyphenateMessageCallbackBuilder.build(message));
        emChatManager.sendMessage(message.message());
    }
}
