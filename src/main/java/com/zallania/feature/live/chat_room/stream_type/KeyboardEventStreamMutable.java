/*
 * Write-only side of the keyboard event stream; accept emits one boolean.
 */
package com.zallania.feature.live.chat_room.stream_type;

public interface KeyboardEventStreamMutable {
    void accept(boolean status);
}
