/*
 * The causes carried by the auto-scroll stream: the keyboard, or a new message.
 */
package com.zallania.feature.chat.conversation.detail.footer;

public enum Reason {
    KEYBOARD, NEW_MESSAGE
}
