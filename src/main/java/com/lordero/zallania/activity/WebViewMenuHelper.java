/*
 * Shows the collection menu item only when the title is the topic or expert-recommend string, or
 * an event collection id is set, and the URL is non-null and not a communityContentWeb page.
 */
package com.lordero.zallania.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.lordero.zallania.R;

public class WebViewMenuHelper {
    public static boolean showCollectionMenu(String rawTitle, String eventCollectionId, String url, Activity activity) {
        return (activity.getString(R.string.special_topic_detail_action_bar_title).equals(rawTitle) ||
                activity.getString(R.string.expert_recommend).equals(rawTitle) ||
                !TextUtils.isEmpty(eventCollectionId)) && (url != null &&
                // 博主界面不显示添加收藏按钮
                !url.contains("communityContentWeb"));
    }
}
