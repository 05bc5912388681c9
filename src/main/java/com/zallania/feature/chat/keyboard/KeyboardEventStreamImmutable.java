package com.zallania.feature.chat.keyboard;

import io.reactivex.Observable;

/**
 * Read side of the keyboard visibility stream; only observes events.
 */
public interface KeyboardEventStreamImmutable {
    /**
     * Emits the current visibility to each new subscriber, then each change; repeats of the same
     * value are dropped.
     */
    Observable<Boolean> keyboardEvent();
}
