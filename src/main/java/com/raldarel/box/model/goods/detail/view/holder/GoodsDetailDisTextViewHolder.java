/*
 * Shows a goods description in one text view, with the model stored as the item's tag. bindTo has
 * no null check, so a null model throws when its description is read.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailDisText;

public class GoodsDetailDisTextViewHolder extends EasyViewHolder<GoodsDetailDisText> {
    @BindView(R.id.tv_goodsdetail_content)
    TextView productDetailContent;

    public GoodsDetailDisTextViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_goods_detail_dis_text);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final GoodsDetailDisText goodsDetailDisText) {
        itemView.setTag(goodsDetailDisText);
        productDetailContent.setText(goodsDetailDisText.getGoodsDescription());
    }
}
