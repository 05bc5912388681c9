/*
 * Carries a position and a key-value pair in an immutable event.
 */
package com.lordero.zallania.model.event;

public class UserSizeSelectedEvent {
    private int position;
    private String value;
    private String key;

    /**
     * The arguments come as position, key, value, not in field order, so swapping the two strings
     * still compiles.
     */
    public UserSizeSelectedEvent(int position, String key, String value) {
        this.position = position;
        this.key = key;
        this.value = value;
    }

    public int getPosition() {
        return position;
    }

    public String getValue() {
        return value;
    }

}
