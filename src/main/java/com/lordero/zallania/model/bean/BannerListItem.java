/*
 * Wraps a list of Banner entries given at construction, together with three string attributes that
 * can be set later. getBannerList returns the same list reference it was given, so a caller's
 * changes to that list show up here.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class BannerListItem {

    private String select_sessionid;
    private String resource_info;
    private String customPageId;
    private List<Banner> banner_list;

    /**
     * The list is neither copied nor checked, so a null list stays null.
     */
    public BannerListItem(List<Banner> banner_list) {
        this.banner_list = banner_list;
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

    public List<Banner> getBannerList() {
        return banner_list;
    }
}
