/*
 * Binds a title item into one of two layouts, an image-backed title or a text-only title, choosing
 * by whether title_image is empty. ButterKnife finds the views once in the constructor, and bindTo
 * runs each time the holder is reused.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

/**
 * Title row above recommended goods: the title over its image when the item has a title image,
 * plain title text otherwise.
 */
public class BuyerHomeRecommendGoodsTitleViewHolder extends EasyViewHolder<ItemBuyerHomeRecommendGoodsTitle> {
    @BindView(R.id.ll_title_with_text)
    LinearLayout ll_title_with_text;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.rl_title_with_background)
    RelativeLayout rl_title_with_background;
    @BindView(R.id.iv_title_brackground)
    SimpleDraweeView iv_title_brackground;
    @BindView(R.id.tv_title_in_background)
    TextView tv_title_in_background;

    public BuyerHomeRecommendGoodsTitleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_buyer_home_recommend_goods_title);
        // Must run after super has built itemView, because the binding looks up views inside it.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ItemBuyerHomeRecommendGoodsTitle item) {
        // Stores the bound item on the row view so it can be read back from the view alone.
        itemView.setTag(item);
        boolean withImage = !TextUtils.isEmpty(item.getTitle_image());
        // Both visibilities are set on every bind because a recycled holder may still show the
        // other layout. A null or empty title_image selects the text layout.
        rl_title_with_background.setVisibility(withImage ? View.VISIBLE : View.GONE);
        ll_title_with_text.setVisibility(withImage ? View.GONE : View.VISIBLE);
        if (withImage) {
            FrescoLoader.loadFresco(iv_title_brackground, item.getTitle_image());
            tv_title_in_background.setText(item.getTitle());
        } else {
            // Only the visible layout's text is updated; the hidden TextView keeps whatever an
            // earlier bind left in it.
            tv_title.setText(item.getTitle());
        }
    }
}
