package com.zallania.screen;

import android.app.Activity;
import android.net.Uri;

import com.zallania.base_domain.PairEntity;
import com.zallania.base_model.ImageBean;
import com.zallania.router.Router;

import java.util.ArrayList;

/**
 * 图片浏览
 */
public class ImageBrowseScreen {

    /**
     * Opens the image browser; pairEntity.first is the starting position and pairEntity.second the
     * images, in that order when passed to build.
     */
    public static void browse(Activity context, PairEntity<Integer, ArrayList<ImageBean>> pairEntity) {
        Uri uri = Uri.parse(ImageBrowserScreenProtocolBuilder.build(pairEntity.second, pairEntity.first));
        context.startActivity(new Router(context).constructIntent(uri));
    }
}
