/*
 * Shows one guarantee entry for a goods item, with an icon loaded by FrescoLoader from the item's
 * URL plus a title and a description. bindTo tags the row with the item so that code holding only
 * the view can get it back. The constructor inflates the layout and binds the three views before
 * any bind.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class GoodsGuaranteeViewHolder extends EasyViewHolder<GoodsGuarantee> {

    @BindView(R.id.iv_title) SimpleDraweeView ivTitle;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.tv_desc) TextView tvDesc;

    public GoodsGuaranteeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.goods_guarantee_item_info);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsGuarantee goodsGuarantee) {
        // A null item returns before anything is set, so the row keeps its previous tag, image and
        // texts.
        if (goodsGuarantee == null) {
            return;
        }

        // The tag is set before the loads, so it is already in place while the image request is
        // running.
        itemView.setTag(goodsGuarantee);

        FrescoLoader.loadFresco(ivTitle, goodsGuarantee.getUrl());
        OFTextViewUtils.setTextOrGone(tvTitle, goodsGuarantee.getTitle());
        OFTextViewUtils.setTextOrGone(tvDesc, goodsGuarantee.getContent());
    }
}
