/*
 * Shows a brand-story block in a goods detail list: a title, the brand name and the story text.
 * The constructor inflates the layout and binds the three text views to it. bindTo skips null
 * items and sets the title from a string resource only for new goods. It then hands the brand and
 * story strings to a text helper.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.BrandStoryInGoods;

/**
 * 品牌故事
 */
public class BrandStoryInGoodsViewHolder extends EasyViewHolder<BrandStoryInGoods> {

    @BindView(R.id.tv_goods_topic_special_title)
    TextView tvGoodsTopicSpecialTitle;//标题
    @BindView(R.id.tv_brand_name_e)
    TextView tvBrandNameE;//英文
    @BindView(R.id.tv_brand_story)
    TextView tvBrandStory;
    private Context context;

    /**
     * The layout is inflated by the superclass constructor, so itemView exists by the time
     * ButterKnife binds the fields.
     */
    public BrandStoryInGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_brand_story_in_goods);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BrandStoryInGoods item) {
        // A null item leaves the views exactly as they were.
        if (item == null) return;

        // For other items the title is not written at all, so it shows the layout text or whatever
        // an earlier bind left in it.
        if (item.isNewGoods()) {
            // 不是最新的商品没有 标题
            tvGoodsTopicSpecialTitle.setText(context.getResources().getString(com.zallania.di.R.string.brand_to_say));
        }
        OFTextViewUtils.setTextOrGone(tvBrandNameE, item.getBrand());
        OFTextViewUtils.setTextOrGone(tvBrandStory, item.getBrandStory());
    }
}
