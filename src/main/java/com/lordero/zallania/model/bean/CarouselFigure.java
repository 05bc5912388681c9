/*
 * Wraps a list of GoodsTopic entries supplied at construction, plus mutable extras: a main-home
 * flag, a custom page id and a resource_info string.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

public class CarouselFigure {
    private List<GoodsTopic> ad_list;
    private boolean isFromMainHome;
    private String customPageId;
    private String resource_info;

    /**
     * The list reference is stored as given, so later changes made by the caller show through
     * getAd_list. A null list is accepted.
     */
    public CarouselFigure(List<GoodsTopic> ad_list) {
        this.ad_list = ad_list;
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

    public boolean isFromMainHome() {
        return isFromMainHome;
    }

    public void setFromMainHome(boolean fromMainHome) {
        isFromMainHome = fromMainHome;
    }

    public List<GoodsTopic> getAd_list() {
        return ad_list;
    }
}
