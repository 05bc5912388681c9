/*
 * Statuses are compared by identity, so NONE is one shared instance.
 */
package com.zallania.feature.message_menu;

/**
 * What the message menu shows: a red dot for unread messages (MessageMenuStatusRedDot), or NONE.
 */
public interface MessageMenuStatus {
    MessageMenuStatus NONE = new MessageMenuStatus() {
    };
}
