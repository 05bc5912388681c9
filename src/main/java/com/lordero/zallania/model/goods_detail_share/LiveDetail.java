/*
 * Plain holder for a live session's title and its detail protocol string, with a getter and setter
 * for each and no parceling.
 */
package com.lordero.zallania.model.goods_detail_share;

/**
 * @Description: 直播详情
 */
public class LiveDetail {

    private String live_title;
    private String live_detail_protocol;

    public String getLive_title() {
        return live_title;
    }

    public void setLive_title(String live_title) {
        this.live_title = live_title;
    }

    public String getLive_detail_protocol() {
        return live_detail_protocol;
    }

    public void setLive_detail_protocol(String live_detail_protocol) {
        this.live_detail_protocol = live_detail_protocol;
    }
}
