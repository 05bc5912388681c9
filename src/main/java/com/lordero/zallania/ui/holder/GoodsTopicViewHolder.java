/*
 * Shows one special-topic row for a GoodsTopicInfoData item. The constructor inflates
 * item_special_topic and binds the background image field. bindTo tags the row with the item, sets
 * a 0.5 height ratio and loads the banner image into that view with Glide.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsTopicInfoData;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.view.DynamicHeightImageView;

public class GoodsTopicViewHolder extends EasyViewHolder<GoodsTopicInfoData> {

    private Context context;

    @BindView(R.id.iv_recommend_bg)
    DynamicHeightImageView iv_recommend_bg;

    public GoodsTopicViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_special_topic);
        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(GoodsTopicInfoData goodsTopicInfoData) {
        itemView.setTag(goodsTopicInfoData);
        iv_recommend_bg.setHeightRatio(0.5f);
        // The chain from data to banner image to path has no null checks, so each item must carry
        // a banner image with a path.
        String imagePath = goodsTopicInfoData.getData().getBanner_image().getPath();
        String coverImageUrl = ImageUtils.constructImageUrl(imagePath, ConstantsRoseFashion.QUOTE_TYPE_FROM_EDITOR);
        // The empty_image_color placeholder shows until the load completes, then the image
        // cross-fades in.
        Glide.with(context).load(coverImageUrl).placeholder(R.color.empty_image_color).transition(DrawableTransitionOptions.withCrossFade()).into(iv_recommend_bg);
    }

}
