/*
 * Non-Parcelable scene card identified by a resource id given at construction. In this class
 * cover_image, title and description are never assigned, so their getters return null on an
 * instance built with the constructor. Only select_sessionid, resource_info and customPageId can
 * be changed through setters.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class SquareScence {
    private ImageBean cover_image;
    private String resource_id;
    private String title;
    private String description;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    /**
     * The only constructor, so every instance built here starts with resource_id set to resId,
     * which may itself be null.
     */
    public SquareScence(String resId) {
        resource_id = resId;
    }

    public String getDescription() {
        return description;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getResource_id() {
        return resource_id;
    }

    public String getTitle() {
        return title;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }
}
