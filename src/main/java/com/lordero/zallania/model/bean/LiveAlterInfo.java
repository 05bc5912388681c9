/*
 * Holds the detail protocol and cover image for a live item, with plain getters and setters.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class LiveAlterInfo {

    private String live_detail_protocol;
    private ImageBean live_cover_image;

    public ImageBean getLive_cover_image() {
        return live_cover_image;
    }

    public void setLive_cover_image(ImageBean live_cover_image) {
        this.live_cover_image = live_cover_image;
    }

    public String getLive_detail_protocol() {
        return live_detail_protocol;
    }

    public void setLive_detail_protocol(String live_detail_protocol) {
        this.live_detail_protocol = live_detail_protocol;
    }
}
