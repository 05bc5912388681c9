package com.lordero.zallania.bean;

/**
 * Pairs a type number with an announcement text, both read-only through getters.
 */
public class AutoReply {
    private int type;
    private String announcement;

    public int getType() {
        return type;
    }

    public String getAnnouncement() {
        return announcement;
    }

}
