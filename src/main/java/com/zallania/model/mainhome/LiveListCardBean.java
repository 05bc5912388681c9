/*
 * Mutable wrapper holding one LiveInfoBean, which stays null until setLive_info is called.
 */
package com.zallania.model.mainhome;

public class LiveListCardBean {

    private LiveInfoBean live_info;

    public LiveInfoBean getLive_info() {
        return live_info;
    }

    public void setLive_info(LiveInfoBean live_info) {
        this.live_info = live_info;
    }

}
