/*
 * Shows special-topic cards: a background image resolved as a SpecialSale image and the topic
 * title.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.RecommendBean;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

import org.apache.http.util.TextUtils;

public class MainSpecialTopicAdapter extends QuickAdapter<RecommendBean> {
    public MainSpecialTopicAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, RecommendBean item) {
        // When imguri is empty, the background view is left untouched.
        if (!TextUtils.isEmpty(item.imguri)) {
            ImageRender.getInstance().setImage((DynamicHeightImageView) helper.getView(R.id.iv_recommend_bg), ImageUtils.getImageFullPath(item.imguri, ImageUtils.ImageType.SpecialSale, 0), R.color.empty_image_color);
        }
        helper.setText(R.id.tv_title, item.title);
    }
}
