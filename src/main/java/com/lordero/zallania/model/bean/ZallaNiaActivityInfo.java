/*
 * Pairs an activity image with a protocol string, both read-only through getters.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

/**
 * 活动相关信息。
 */

public class ZallaNiaActivityInfo {

    private ImageBean image;
    private String protocol;

    public ImageBean getImage() {
        return image;
    }

    public String getProtocol() {
        return protocol;
    }
}
