/*
 * Binds a "show more goods" row: puts the item's title in the text view and on the clickable
 * layout's tag, and sends that layout's clicks to this holder's own click handling.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;

public class ShowMoreGoodsViewHolder extends EasyViewHolder<ItemBuyerHomeRecommendGoodsTitle> {

    @BindView(R.id.tv_show_more_goods)
    TextView tvShowMoreGoods;
    @BindView(R.id.rl_show_more_goods)
    RelativeLayout rlShowMoreGoods;

    public ShowMoreGoodsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_show_more_goods);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ItemBuyerHomeRecommendGoodsTitle itemBean) {
        // A null item skips binding, leaving the row's previous text, tag and listener in place.
        if (itemBean == null) {
            return;
        }
        tvShowMoreGoods.setText(itemBean.getTitle());
        // The title, not the whole item, is what the holder's click handling can read back from
        // the clicked view.
        rlShowMoreGoods.setTag(itemBean.getTitle());
        rlShowMoreGoods.setOnClickListener(this);
    }


}
