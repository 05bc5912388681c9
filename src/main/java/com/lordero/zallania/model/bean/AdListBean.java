/*
 * Mutable holder for an ad entry with a plain getter and setter for each field. It holds a forward
 * link, a display time, start and end times kept as strings, and a list of ImageBean images.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class AdListBean {
    private String ad_forward_link;
    /**
     * An int, so an unset value reads as 0; no unit is fixed here.
     */
    private int ad_display_time;
    private String start_time;
    private String end_time;
    private List<ImageBean> ad_image_list;

    public String getAd_forward_link() {
        return ad_forward_link;
    }

    public void setAd_forward_link(String ad_forward_link) {
        this.ad_forward_link = ad_forward_link;
    }

    public int getAd_display_time() {
        return ad_display_time;
    }

    public void setAd_display_time(int ad_display_time) {
        this.ad_display_time = ad_display_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns the stored list reference itself, which is null if never set.
     */
    public List<ImageBean> getAd_image_list() {
        return ad_image_list;
    }

    public void setAd_image_list(List<ImageBean> ad_image_list) {
        this.ad_image_list = ad_image_list;
    }
}
