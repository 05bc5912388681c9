/*
 * Shows the refund progress reminder as a title and subtitle from OrderRefundProgressStatusBean,
 * each hidden when its text is null or empty.
 */
package com.zallania.traderefunddetail;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.traderefunddetail.OrderRefundProgressStatusBean;

/**
 * 退款进度
 */
public class OrderRefundProgressStatusNewViewHolder extends EasyViewHolder<OrderRefundProgressStatusBean> {

    TextView tv_title;
    TextView tv_sub_title;


    public OrderRefundProgressStatusNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.order_refund_progress_status_new);
        // Looked up once and reused on every bind.
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_sub_title = itemView.findViewById(R.id.tv_sub_title);
    }

    @Override
    public void bindTo(OrderRefundProgressStatusBean bean) {
        // No null check here: a null bean throws NullPointerException. Visibility is recomputed
        // each bind, so a reused line hides again when a later bean's text is empty.
        tv_title.setText(bean.remindTitle());
        tv_title.setVisibility(TextUtils.isEmpty(bean.remindTitle())?View.GONE:View.VISIBLE);
        tv_sub_title.setText(bean.remindText());
        tv_sub_title.setVisibility(TextUtils.isEmpty(bean.remindText())?View.GONE:View.VISIBLE);
    }
}
