/*
 * Read-only holder for an id, a title and a cover image.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class RecentTopInfo {
    private String id;
    private String title;
    private ImageBean cover_image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

}
