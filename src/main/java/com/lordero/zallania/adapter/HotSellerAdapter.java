/*
 * Binds each hot-seller row: nickname and location as text, and the avatar loaded with Glide when
 * a path is present.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.HotSeller;

import org.apache.http.util.TextUtils;

/**
 * 热卖店adapter
 */

public class HotSellerAdapter extends QuickAdapter<HotSeller> {

    public HotSellerAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, HotSeller item) {
        helper.setText(R.id.sellerview_seller_name, item.getNickname());
        helper.setText(R.id.sellerview_city, item.getLocation());
        // An empty avatar path skips the load; the path is passed to Glide as it is, without
        // building a full URL through ImageUtils.
        if (!TextUtils.isEmpty(item.getAvatar_image())) {
            Glide.with(context).load(item.getAvatar_image()).placeholder(R.drawable.personal_center_photo_default).into((ImageView) helper.getView
                    (R.id.sellerview_avator));
        }
    }
}
