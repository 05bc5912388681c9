/*
 * Binds a user row with the nickname and an avatar whose URL is built from the item's image path
 * as a SpecialSale image, using the default profile picture as placeholder.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.HeartBeatBean;
import com.lordero.zallania.util.ImageUtils;

public class UsersListAdapter extends QuickAdapter<HeartBeatBean> {
    public UsersListAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, HeartBeatBean item) {
        helper.setText(R.id.user_name, item.nickname);

        helper.setImageUrl(R.id.user_head, ImageUtils.getImageFullPath(item.getImageUrl(), ImageUtils.ImageType.SpecialSale), R.drawable
                .personalcenter_photodefaut);
    }
}
