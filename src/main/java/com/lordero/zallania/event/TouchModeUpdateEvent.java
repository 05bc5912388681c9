/*
 * Pairs an enabled flag with an int type code; the constructor takes the flag first.
 */
package com.lordero.zallania.event;

public class TouchModeUpdateEvent {

    public boolean enable;
    public int type;

    public TouchModeUpdateEvent(boolean enable, int touchModeEventType) {
        this.type = touchModeEventType;
        this.enable = enable;
    }
}
