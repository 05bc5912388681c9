/*
 * Shows an order's recipient name, mobile phone and buyer address, and shows or hides a spacer
 * view depending on whether transport info exists. Most ids come from com.zallania.di.R, while
 * tv_phone_number and the layout come from com.lordero.zallania.R, and each id must agree with the
 * matching binding class.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.di.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderDeliveryAddress;

public class V1OrderDeliveryAddressViewHolder extends EasyViewHolder<V1OrderDeliveryAddress> {


    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(com.lordero.zallania.R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.space)
    TextView space;

    private Context context;

    public V1OrderDeliveryAddressViewHolder(Context context, ViewGroup parent) {
        super(context, parent, com.lordero.zallania.R.layout.v1_order_delivery_address);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }


    @Override
    public void bindTo(V1OrderDeliveryAddress data) {
        tvName.setText(data.getRecipeints());
        tvPhoneNumber.setText(data.getMobilephone());
        tvAddress.setText(data.getBuyer_address());
        // Only a flag of exactly 1 hides the space view; any other value, 0 or unexpected, shows
        // it.
        space.setVisibility(data.getIs_has_transport_info() == 1 ? View.GONE : View.VISIBLE);
    }

}
