/*
 * Read-only pair of an image and a protocol string.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class HomeGoodsQualityLegacyBean {
    private ImageBean image;
    private String protocol;

    public ImageBean getImage() {
        return image;
    }

    public String getProtocol() {
        return protocol;
    }

}
