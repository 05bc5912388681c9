/*
 * Holds the intent-extra key that NotificationModelMapper uses to carry a conversation id.
 */
package com.zallania.feature.chat.hyphenate;

public class ChatConstantNotificationBar {

    // * 环信消息的key
    public static final String KEY_CONVERSATION_ID = "senderId";
}
