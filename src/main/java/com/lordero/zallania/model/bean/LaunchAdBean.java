/*
 * Read-only description of a single launch ad: image, forward link, display time, and start and
 * end times kept as unparsed strings.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class LaunchAdBean {

    private ImageBean ad_image_url;
    private String ad_forward_link;
    private int ad_display_time;
    private String end_time;
    private String start_time;

    public ImageBean getAd_image_url() {
        return ad_image_url;
    }

    public String getAd_forward_link() {
        return ad_forward_link;
    }

    public int getAd_display_time() {
        return ad_display_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getStart_time() {
        return start_time;
    }
}
