/*
 * Holds launch-screen ad settings: an image delay, the ad list, a display flag and a rotation
 * interval.
 */
package com.lordero.zallania.model.bean;

import com.zallania.utils.OFListUtils;

import java.util.ArrayList;

public class LaunchAd {

    private int image_delay_time;
    private ArrayList<AdListBean> ad_list;
    private boolean is_ad_display;
    private int ad_time_interval; //轮播切换时间间隔

    public int getImage_delay_time() {
        return image_delay_time;
    }

    /**
     * Returns null for both a null and an empty list, so callers need only one check.
     */
    public ArrayList<AdListBean> getAd_list() {
        if (OFListUtils.isEmptyList(ad_list)) {
            return null;
        } else {
            return ad_list;
        }
    }


    public boolean is_ad_display() {
        return is_ad_display;
    }

    public int getAd_time_interval() {
        return ad_time_interval;
    }
}
