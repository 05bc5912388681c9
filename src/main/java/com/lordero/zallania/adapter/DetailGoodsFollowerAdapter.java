/*
 * Fills each row of the goods-detail liked-users list from a HeartBeatBean through QuickAdapter's
 * convert hook: an item with a positive total count becomes a counter cell, and any other item
 * shows one user's avatar.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.HeartBeatBean;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.view.CircleTransform;

import org.apache.http.util.TextUtils;

/**
 * 商品详情喜欢用户adapter
 */
public class DetailGoodsFollowerAdapter extends QuickAdapter<HeartBeatBean> {
    public DetailGoodsFollowerAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, HeartBeatBean item) {
        // A positive total count marks the summary cell; counts above 99 are capped, so 150 shows
        // "99+" and 42 shows "42".
        if (item.getTotalCount() > 0) {
            helper.getView().findViewById(R.id.iv_favorited_people_head).setBackgroundResource(R.drawable.product_detail_like_person);
            helper.setVisible(R.id.tv_user_count, true).setText(R.id.tv_user_count, item.getTotalCount() > 99 ? "99+" :
                    String.valueOf(item.getTotalCount()));
        } else {
            ImageView iv = (ImageView) helper.getView(R.id.iv_favorited_people_head);
            // Only a non-empty avatar path is loaded; the path is turned into a full URL by
            // ImageUtils.constructImageUrl, cached on disk in all forms and cropped by
            // CircleTransform.
            if (!TextUtils.isEmpty(item.getAvatar_image())) {
                Glide.with(context).load(ImageUtils.constructImageUrl(item.getAvatar_image())).placeholder(R.drawable.personal_center_photo_default)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).transform(new BitmapTransformation[]{new CircleTransform(context)}).into(iv);
            }
        }
    }
}
