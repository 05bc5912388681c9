/*
 * Shows each recommended topic of a topic-detail page as an image plus its title, using
 * QuickAdapter's convert hook.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.RecommendByIdOriginalRecommend;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.view.DynamicHeightImageView;

/**
 *专题详情中推荐主题列表
 */

public class DetailSpecialTopicRecommendAdapter extends QuickAdapter<RecommendByIdOriginalRecommend> {

    public DetailSpecialTopicRecommendAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, RecommendByIdOriginalRecommend item) {
        DynamicHeightImageView iv = (DynamicHeightImageView)helper.getView().findViewById(R.id.iv_recommend_bg);
        // The height ratio is set to 1 on every bind, before the image is requested, so a recycled
        // row starts from the same ratio.
        iv.setHeightRatio(1d);
        // The image path becomes a full URL built with the editor quote type, and the helper loads
        // it into the same view.
        helper.setImageUrl(R.id.iv_recommend_bg, ImageUtils.constructImageUrl(item.getImgUri(), ConstantsRoseFashion.QUOTE_TYPE_FROM_EDITOR)).setText(R.id.tv_title, item.getTitle());
    }
}
