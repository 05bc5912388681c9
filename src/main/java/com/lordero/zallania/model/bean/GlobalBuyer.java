/*
 * Read-only holder with no setters or constructors, so its fields stay null unless filled from
 * outside, such as by deserialization.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

/**
 * One continent entry of the global buyer list: banner, title and the seller list type it opens.
 */
public class GlobalBuyer {
    private ImageBean banner_image;
    private String title;
    private String type;

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
