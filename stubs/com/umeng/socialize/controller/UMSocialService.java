// Stand-in for the old Umeng social SDK (not served by any registry): keeps the share content; no share client or server is reachable here, so a post ends with
// an error code reported to the listener.
package com.umeng.socialize.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.sso.SinaSsoHandler;

import java.util.ArrayList;
import java.util.List;

public class UMSocialService {
    /** Status given to listeners when a share could not be sent. */
    private static final int SHARE_FAILED = -1;

    private final Config config = new Config();
    private final SocializeEntity entity = new SocializeEntity();
    private final List<Object> shareMedia = new ArrayList<>();
    private String shareContent;

    public Config getConfig() { return config; }

    public void setShareContent(String content) { shareContent = content; }

    public void setShareMedia(Object media) { shareMedia.add(media); }

    public void postShare(Context context, final SHARE_MEDIA platform, final SocializeListeners.SnsPostListener listener) {
        if (listener == null) return;
        listener.onStart();
        // Every post completes with -1 here, while the Umeng SDK reports 200 for a successful
        // share.
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, SHARE_FAILED, entity));
    }

    public static class Config {
        private SinaSsoHandler ssoHandler;

        public void setSsoHandler(SinaSsoHandler handler) { ssoHandler = handler; }
    }
}
