/*
 * Shows a list of images through the QuickAdapter base class. For each ImageBean, convert loads
 * the item's path with Glide into the row's iv_favorited_people_head view. It shows the default
 * personal photo placeholder while loading and caches all versions on disk. setImgCount only
 * stores a value in imgCount.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ImageBean;

public class ReviewImageAdapter extends QuickAdapter<ImageBean> {
    private int imgCount;

    public ReviewImageAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, ImageBean item) {

        ImageView imageView = helper.getView(R.id.iv_favorited_people_head);
        Glide.with(context)
                .load(item.getPath())
                .placeholder(R.drawable.personal_center_photo_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    public void setImgCount(int imgCount) {
        this.imgCount = imgCount;
    }
}
