/*
 * Read-only card data for an expert review: header, title, description, cover image and a protocol
 * string, with no setters.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class MBExpertReview {
    private String header;
    private String title;
    private String desc;
    private ImageBean cover;
    private String protocol;

    public String getHeader() {
        return header;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public ImageBean getCover() {
        return cover;
    }

    public String getProtocol() {
        return protocol;
    }

}
