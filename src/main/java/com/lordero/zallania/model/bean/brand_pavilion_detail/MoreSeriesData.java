/*
 * Read-only cover image string and title.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

public class MoreSeriesData {
    private String cover_image;
    private String title;

    public String getCover_image() {
        return cover_image;
    }

    public String getTitle() {
        return title;
    }

}
