/*
 * Mutable holder for a single live status integer, with a plain getter and setter.
 */
package com.zallania.model.mainhome;

public class LiveInfoBean {

    private int live_status;

    public int getLive_status() {
        return live_status;
    }

    public void setLive_status(int live_status) {
        this.live_status = live_status;
    }
}
