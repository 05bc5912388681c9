// Stand-in for the old Umeng social SDK (not served by any registry): WeChat share content.
package com.umeng.socialize.weixin.media;

import com.umeng.socialize.media.UMImage;

public class CircleShareContent {
    private String title;
    private String shareContent;
    private String targetUrl;
    private UMImage shareMedia;

    public void setTitle(String title) { this.title = title; }

    public void setShareContent(String shareContent) { this.shareContent = shareContent; }

    public void setTargetUrl(String targetUrl) { this.targetUrl = targetUrl; }

    public void setShareMedia(UMImage shareMedia) { this.shareMedia = shareMedia; }
}
