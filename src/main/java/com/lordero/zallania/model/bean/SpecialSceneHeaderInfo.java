/*
 * Holds the header values for a special-scene page: a cover ImageBean and six strings, with the
 * count and the time kept as text rather than numbers. There are only getters, so nothing here
 * assigns the fields, and any of them may be null.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class SpecialSceneHeaderInfo {

    private ImageBean cover_image;
    private String title;/**标题*/
    private String subtitle;/**副标题*/
    private String description;/**描述*/
    private String create_time;/**时间*/
    private String detail_count;/**数量*/
    private String date_title;

    public String getTitle() {
        return title;
    }


    public String getDescription() {
        return description;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDetail_count() {
        return detail_count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDate_title() {
        return date_title;
    }
}
