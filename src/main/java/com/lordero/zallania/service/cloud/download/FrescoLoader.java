/*
 * Static helpers that point a Fresco SimpleDraweeView at an image, using an auto-playing
 * controller for GIF urls and a plain URI otherwise.
 */
package com.lordero.zallania.service.cloud.download;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoLoader {
    /**
     * 加載圖片
     */
    public static void loadFresco(SimpleDraweeView simpleDraweeView, String url) {
        // Empty or null urls load nothing; any other url is first completed against the data
        // source's base URL.
        if (!TextUtils.isEmpty(url)) {
            loadFrescoWithGif(simpleDraweeView, OFImageDownloader.constructImageUrl(url));
        }
    }

    /**
     * 加载网络GIF图片
     */
    public static void loadFrescoWithGif(SimpleDraweeView simpleDraweeView, String url) {
        // The suffix test is case-sensitive, so a url ending in ".GIF" takes the plain setImageURI
        // path.
        if(url.endsWith("gif")){
            DraweeController mDraweeController = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true) //自动播放gif动画
                    .setUri(url)
                    .build();
            simpleDraweeView.setController(mDraweeController);
        }else{
            simpleDraweeView.setImageURI(url);
        }
    }
    /**
     * 加载本地GIF图片
     */
    public static void loadFrescoLocalGif(SimpleDraweeView simpleDraweeView, int gif){
        // Builds a res-scheme URI whose path is the resource id as decimal text, so Fresco loads
        // and animates a bundled GIF.
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                .path(String.valueOf(gif))
                .build();
        DraweeController mDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build();
        simpleDraweeView.setController(mDraweeController);
    }
}
