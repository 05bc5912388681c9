/*
 * Loads each ImageBean's picture into the row's image_view, building the address from the bean's
 * path with the crawler quote type and logging it first.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;

public class SingleGoodsPicListAdapter extends QuickAdapter<ImageBean> {
    public SingleGoodsPicListAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, ImageBean item) {
        final ImageView imageView = helper.getView(R.id.image_view);
        String imagePath = ImageUtils.constructImageUrl(item.getPath(), ConstantsRoseFashion.QUOTE_TYPE_FROM_CRAWLER);
        LogUtil.d("imagePath == " + imagePath);
        // Glide caches the images on disk, shows white while loading and cross-fades the picture
        // in.
        Glide.with(context).load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.white)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }
}
