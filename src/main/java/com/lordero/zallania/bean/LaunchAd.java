/*
 * Holds launch screen ad settings: an image delay time and the list of ads to show.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

/**
 * Project: Zallania
 * Description: 启动页面的广告
 */

public class LaunchAd {

    private int image_delay_time;

    private ArrayList<LaunchAdInfo> ad_list;

    public int getImage_delay_time() {
        return image_delay_time;
    }

    public ArrayList<LaunchAdInfo> getAd_list() {
        // An empty list comes back as null, so callers need only a null check.
        return !AppUtils.isEmptyList(ad_list) ? ad_list : null;
    }
}
