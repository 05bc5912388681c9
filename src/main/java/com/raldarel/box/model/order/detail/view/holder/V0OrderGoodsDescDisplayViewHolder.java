/*
 * Shows the goods of an order in a nested vertical list inside one row of the order confirmation
 * list. Each bindTo builds a new adapter from the item's callback and goods property. It attaches
 * that adapter, together with a new layout manager, to the inner RecyclerView.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsDisplayAdapter;
import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.model.order_detail_bean.V0OrderGoodsDescDisplay;

public class V0OrderGoodsDescDisplayViewHolder extends EasyViewHolder<V0OrderGoodsDescDisplay> {


    private Context context;
    @BindView(R.id.rv_goods_display)
    RecyclerView rvGoodsDisplay;

    /**
     * Taken from the bound item on each bind and passed to the inner adapter, so it stays unset
     * until the first bind.
     */
    private ConfirmOrderCallBack confirmOrderCallBack;

    public V0OrderGoodsDescDisplayViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_order_confirm_goods_info);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }


    @Override
    public void bindTo(V0OrderGoodsDescDisplay data) {
        if (data == null) {
            return;
        }
        confirmOrderCallBack = data.getConfirmOrderCallBack();
        itemView.setTag(data);
        GoodsDisplayAdapter goodsDisplayAdapter = new GoodsDisplayAdapter(context, confirmOrderCallBack);
        // The goods property is handed to the adapter before the adapter is attached to the list.
        goodsDisplayAdapter.setGoods_property(data.getGoodsProperty());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGoodsDisplay.setLayoutManager(linearLayoutManager);
        rvGoodsDisplay.setAdapter(goodsDisplayAdapter);
    }
}
