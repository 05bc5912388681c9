/*
 * Adds nothing to MainHomeTop; its constructor hands the Parcel straight to MainHomeTop.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;

/**
 * 首页FeedTop
 */
public class MainHomeFeedTopBean extends MainHomeTop {
    protected MainHomeFeedTopBean(Parcel in) {
        super(in);
    }
}
