// Stand-in for Mob ShareSDK (not served by any registry): a share/sign-in platform. Neither the platform apps nor
// their servers are reachable here, so authorize() and share() end in onError on the main thread.
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public class Platform {
    public static final int SHARE_WEBPAGE = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WXMINIPROGRAM = 3;
    static final int ACTION_AUTHORIZING = 1;
    static final int ACTION_SHARE = 2;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;
    private boolean ssoDisabled;

    Platform(String name) { this.name = name; }

    public String getName() { return name; }

    public PlatformDb getDb() { return db; }

    public void SSOSetting(boolean disable) { ssoDisabled = disable; }

    public void setPlatformActionListener(PlatformActionListener listener) { this.listener = listener; }

    public void authorize() { fail(ACTION_AUTHORIZING, "sign-in with " + name + " cannot complete here"); }

    /**
     * The params are never read, and neither is the SSOSetting flag; ShareSDK builds the share
     * from them, while this stub only reports an error.
     */
    public void share(ShareParams params) { fail(ACTION_SHARE, "sharing to " + name + " cannot complete here"); }

    private void fail(final int action, final String message) {
        final PlatformActionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onError(this, action, new IllegalStateException(message)));
        }
    }

    public static class ShareParams {
        private int shareType;
        private String title;
        private String text;
        private String url;
        private String imageUrl;
        private Bitmap imageData;

        public void setShareType(int shareType) { this.shareType = shareType; }

        public void setTitle(String title) { this.title = title; }

        public void setText(String text) { this.text = text; }

        public void setUrl(String url) { this.url = url; }

        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

        public void setImageData(Bitmap imageData) { this.imageData = imageData; }
    }
}
