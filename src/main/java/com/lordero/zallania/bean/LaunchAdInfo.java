/*
 * Describes one launch ad: its image, the link it forwards to and its display time, all read-only.
 */
package com.lordero.zallania.bean;

public class LaunchAdInfo {
    private ImageBean ad_image_url;

    private String ad_forward_link;

    private int ad_display_time;

    public ImageBean getAd_image_url() {
        return ad_image_url;
    }

    public String getAd_forward_link() {
        return ad_forward_link;
    }

    public int getAd_display_time() {
        return ad_display_time;
    }
}
