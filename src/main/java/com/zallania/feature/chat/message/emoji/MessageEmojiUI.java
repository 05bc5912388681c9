/*
 * Callback the presenter invokes once per cancel-emoji click.
 */
package com.zallania.feature.chat.message.emoji;

import kotlin.Unit;

public interface MessageEmojiUI {
    void cancelEmojiUI(Unit unit);
}
