package com.zallania.feature.chat.keyboard;

/**
 * Write side of the keyboard visibility stream; pushes new events.
 */
public interface KeyboardEventStreamMutable {
    /**
     * Each call feeds the shared relay; a value equal to the previous one is not re-emitted to
     * readers.
     */
    void accept(boolean visible);
}
