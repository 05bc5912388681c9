/*
 * Renders reminder messages: the notice label's text and color depend on item.type, and then the
 * time, the message and a goods image are filled in.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.DesireReminderBean;
import com.lordero.zallania.util.ImageUtils;

public class DesireGoodsReminderListAdapter extends QuickAdapter<DesireReminderBean> {
    public DesireGoodsReminderListAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, DesireReminderBean item) {
        // Types 4, 5 and 6 each pick their own string and color resource; any other type leaves
        // tv_notice as it was.
        switch (item.type) {
            case 4:
                helper.setText(R.id.tv_notice, context.getString(R.string.favoritegoods_arrival))
                        .setTextColor(R.id.tv_notice, context.getResources().getColor(R.color.favoritegoods_arrival_text_color));
                break;
            case 5:
                helper.setText(R.id.tv_notice, context.getString(R.string.favoritegoods_price))
                        .setTextColor(R.id.tv_notice, context.getResources().getColor(R.color.favoritegoods_price_text_color));
                break;
            case 6:
                helper.setText(R.id.tv_notice, context.getString(R.string.favoritegoods_depreciate))
                        .setTextColor(R.id.tv_notice, context.getResources().getColor(R.color.favoritegoods_depreciate_text_color));
                break;
            default:
                break;
        }

        // item.image must be non-null because its path is read directly; item.type is also passed
        // as the type argument when building the image path.
        helper.setText(R.id.tv_time, item.create_time)
                .setText(R.id.tv_content, item.msg)
                .setImageUrl(R.id.iv_head, ImageUtils.getImageFullPath(item.image.path, ImageUtils.ImageType.Goods, item.type), R.color.empty_image_color);
    }
}
