/*
 * Holds a sequence id, a brand and an update count; there are only getters, so nothing here
 * assigns them.
 */
package com.lordero.zallania.model.bean;

public class TopSeqInfo {
    private String top_seq;
    private String brand;
    private int upward_num;

    public int getUpward_num() {
        return upward_num;
    }

    public String getTop_seq() {
        return top_seq;
    }

    public String getBrand() {
        return brand;
    }
}
