// Stand-in for the old Umeng social SDK (not served by any registry): WeChat share handler (WeChat is not installed here).
package com.umeng.socialize.weixin.controller;

import android.content.Context;

public class UMWXHandler {
    private final String appId;
    private boolean toCircle;
    private boolean added;

    public UMWXHandler(Context context, String appId, String appSecret) { this.appId = appId; }

    public void setToCircle(boolean toCircle) { this.toCircle = toCircle; }

    public void addToSocialSDK() { added = true; }
}
