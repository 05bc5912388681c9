/*
 * Shows a fixed customer service row from the v1_order_customer_service layout; it binds no fields
 * and only attaches the row's data to the item view as a tag.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderCustomerService;

public class V1OrderCustomerServiceViewHolder extends EasyViewHolder<V1OrderCustomerService> {


    public V1OrderCustomerServiceViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v1_order_customer_service);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderCustomerService data) {
        // With null data the row keeps whatever tag an earlier bind left on it.
        if (data == null) return;

        itemView.setTag(data);
    }
}
