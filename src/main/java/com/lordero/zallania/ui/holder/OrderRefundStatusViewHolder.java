/*
 * Row holder for an order refund status item, built on the order_refund_status layout, with a
 * title and a subtitle text view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;

public class OrderRefundStatusViewHolder extends EasyViewHolder {

    /**
     * Filled by OrderRefundStatusViewHolder_ViewBinding, which looks up tv_title and tv_sub_title.
     */
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;

    public OrderRefundStatusViewHolder(Context context, ViewGroup viewGroup) {
        // The layout id goes to the EasyViewHolder base constructor, which builds the row view.
        super(context, viewGroup, R.layout.order_refund_status);
    }

    @Override
    public void bindTo(Object object) {

    }
}
