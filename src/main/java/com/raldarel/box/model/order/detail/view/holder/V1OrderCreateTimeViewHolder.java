/*
 * Shows an order's creation time, trade number and invoice notes in a list row built from the
 * v1_order_creat_time layout. The constructor inflates the layout through EasyViewHolder and then
 * binds the annotated fields, so bindTo works only after construction has filled them.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderCreateTime;

public class V1OrderCreateTimeViewHolder extends EasyViewHolder<V1OrderCreateTime> {


    @BindView(R.id.tv_trade_number_text)
    TextView tvTradeNumberText;
    @BindView(R.id.tv_trade_number)
    TextView tvTradeNumber;
    @BindView(R.id.tv_copy_trade_number)
    TextView tvCopyTradeNumber;
    @BindView(R.id.tv_trade_time)
    TextView tvTradeTime;
    @BindView(R.id.tv_invoice)
    TextView tv_invoice;

    public V1OrderCreateTimeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v1_order_creat_time);
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(V1OrderCreateTime data) {
        tvTradeTime.setText(data.getDataStr());
        tvTradeNumber.setText(data.getTrade_no());
        // The holder itself becomes the click listener for the copy control, and each rebind sets
        // the same listener again.
        tvCopyTradeNumber.setOnClickListener(this);
        OFTextViewUtils.setTextOrGone(tv_invoice, data.getInvoice_notes());
    }


}
