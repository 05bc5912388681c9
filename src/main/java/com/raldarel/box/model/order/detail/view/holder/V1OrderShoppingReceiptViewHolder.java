/*
 * Shows a shopping receipt row whose single bound view, found by the bt_shopping_vouchers id,
 * sends its clicks to this holder.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderShoppingReceipt;

public class V1OrderShoppingReceiptViewHolder extends EasyViewHolder<V1OrderShoppingReceipt> {

    @BindView(R.id.bt_shopping_vouchers)
    TextView tvShoppingVouchers;

    public V1OrderShoppingReceiptViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v1_order_shopping_receipt);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderShoppingReceipt data) {
        // bindTo reads nothing from data, so null data is accepted; each bind only sets this
        // holder as the click listener again.
        tvShoppingVouchers.setOnClickListener(this);

    }

}
