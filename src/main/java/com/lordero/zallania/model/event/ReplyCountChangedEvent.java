/*
 * Event carrying a plus-one flag and a count; build sets both public fields on a new instance.
 */
package com.lordero.zallania.model.event;

public class ReplyCountChangedEvent {

    public boolean isPlusOne;

    public int count;

    public static ReplyCountChangedEvent build(boolean isPlusOne, int count) {
        ReplyCountChangedEvent event = new ReplyCountChangedEvent();
        event.isPlusOne = isPlusOne;
        event.count = count;
        return event;
    }
}
