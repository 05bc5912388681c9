/*
 * Shows the text from a GoodsAuthDesc in a single TextView; the constructor inflates the layout
 * and binds tvAuth, and bindTo fills it.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.GoodsAuthDesc;

/**
 * 描述：商品溯源
 */
public class GoodsAuthDescViewHolder extends EasyViewHolder<GoodsAuthDesc> {
    @BindView(R.id.tv_auth)
    TextView tvAuth;

    public GoodsAuthDescViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_goods_auth_desc);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsAuthDesc data) {
        // A null item returns early and leaves the tag and the previous text as they were.
        if (data == null) {
            return;
        }
        itemView.setTag(data);
        tvAuth.setText(data.getGoodsAuthDesc());
    }
}
