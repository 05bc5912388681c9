/*
 * Read-only header data: title, description, cover image, share link and update time, with no
 * setters.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class TopHeaderInfo {
    private String title;
    private String description;
    private ImageBean cover_image;
    private String share_url;
    private String update_time;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getUpdate_time() {
        return update_time;
    }

}
