/*
 * Read-only view of a stream of boolean keyboard events.
 */
package com.zallania.feature.live.chat_room.stream_type;

import io.reactivex.Observable;

public interface KeyboardEventStreamImmutable {
    Observable<Boolean> keyboardEvent();
}
