/*
 * Which chat screen, if any, the app is showing now; ABSENT means neither chat screen is shown.
 */
package com.zallania.feature.chat.status;

public enum ChatScreen {
    CONVERSATION_LIST, SINGLE_CHAT,
    ABSENT
}
