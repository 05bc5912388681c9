/*
 * Read-only pair of a cover image and a protocol string.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class BrandPavilionShowMoreBean {
    private ImageBean cover_image;
    private String protocol;

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getProtocol() {
        return protocol;
    }

}
