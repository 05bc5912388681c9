// Stand-in for the old Umeng social SDK (not served by any registry): a share image, from a bitmap or a URL.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final Bitmap bitmap;
    private final String url;

    public UMImage(Context context, Bitmap bitmap) { this.bitmap = bitmap; this.url = null; }

    public UMImage(Context context, String url) { this.bitmap = null; this.url = url; }
}
