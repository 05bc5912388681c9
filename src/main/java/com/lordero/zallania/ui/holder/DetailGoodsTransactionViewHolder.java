/*
 * Holder for the service-and-guarantee block: it inflates detail_goods_transaction and binds no
 * fields. Its only per-item step is tagging the row view with the item, so nothing in the layout
 * changes from one item to the next.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemDetailGoodsTransactionProcess;

/**
 * 服务与保障
 */
public class DetailGoodsTransactionViewHolder extends EasyViewHolder<ItemDetailGoodsTransactionProcess> {

    public DetailGoodsTransactionViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_goods_transaction);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final ItemDetailGoodsTransactionProcess data) {
        itemView.setTag(data);
    }

}
