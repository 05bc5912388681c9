/*
 * Callbacks the feedback presenter drives with viewer counts and upload results.
 */
package com.zallania.feature.live.fragment.live_shop_info;

public interface LivePushInteractiveFeedbackUI {
    //绑定观看人数
    void bindViewCount(int viewCount);

    //上传反馈成功
    void onSuccess();

    //观看人数获取或上传反馈失败
    void onError(Throwable t);

}
