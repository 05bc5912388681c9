/*
 * Takes the page title from the intent extras, trying title, then shareTitle, then navTitle. When
 * all three are empty it falls back to the topic-detail title string, so the collection and share
 * helpers' title tests treat untitled pages as topic pages.
 */
package com.lordero.zallania.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.lordero.zallania.R;

public class WebViewParamHelper {
    public static String getRawTitle(Activity activity) {
        String rawTitle = activity.getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(rawTitle)) {
            rawTitle = activity.getIntent().getStringExtra("shareTitle");
        }
        if (TextUtils.isEmpty(rawTitle)) {
            rawTitle = activity.getIntent().getStringExtra("navTitle");
        }
        if (TextUtils.isEmpty(rawTitle)) {
            rawTitle = activity.getString(R.string.special_topic_detail_action_bar_title);// 专题
        }
        return rawTitle;
    }
}
