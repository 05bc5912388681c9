/*
 * Inflates the fixed commodity_detail_drawing layout for a row; bindTo only tags the row with its
 * item, because there are no bound views to fill.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemCommodityDetailDrawing;

public class CommodityDetailDrawingViewHolder extends EasyViewHolder<ItemCommodityDetailDrawing> {

    public CommodityDetailDrawingViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.commodity_detail_drawing);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ItemCommodityDetailDrawing info) {
        // The tag is the only per-item state, and it lets code holding the row view get the item
        // back.
        itemView.setTag(info);
    }
}
