/*
 * Binds one refund feedback entry: a title, a time and a nested vertical list of the entry's item
 * lines. The title and time are hidden when empty, and the nested list is hidden when the entry
 * has no items. When there are items, each bind creates a fresh OrderRefundFeedBackNewAdapter over
 * that list and attaches it with a vertical LinearLayoutManager.
 */
package com.zallania.traderefunddetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.traderefunddetail.OrderRefundFeedBack;

public class OrderRefundFeedBackNewViewHolder extends EasyViewHolder<OrderRefundFeedBack> {

    private OrderRefundFeedBackNewAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;
    TextView tv_title, tv_time;
    RecyclerView rl_refund_desc;

    public OrderRefundFeedBackNewViewHolder(@NonNull ViewGroup parent, ViewHolderDelegate delegate) {
        // The superclass inflates the layout into itemView, and the lookups below rely on that.
        super(parent.getContext(), parent, R.layout.order_refund_feed_back_new);
        context = parent.getContext();
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        rl_refund_desc = itemView.findViewById(R.id.rl_refund_desc);
    }

    @Override
    public void bindTo(OrderRefundFeedBack orderRefundFeedBack) {
        // The tag is written before the null check, so a null entry clears whatever model a
        // recycled view was tagged with.
        itemView.setTag(orderRefundFeedBack);

        if (orderRefundFeedBack == null) {
            return;
        }

        tv_title.setVisibility(TextUtils.isEmpty(orderRefundFeedBack.feedbackTitle()) ? View.GONE : View.VISIBLE);
        tv_title.setText(orderRefundFeedBack.feedbackTitle());

        tv_time.setVisibility(TextUtils.isEmpty(orderRefundFeedBack.feedbackTime()) ? View.GONE : View.VISIBLE);
        tv_time.setText(orderRefundFeedBack.feedbackTime());

        // Visibility is set before the early return so that a recycled holder whose previous entry
        // had items hides the list for an entry without any.
        rl_refund_desc.setVisibility(orderRefundFeedBack.itemList() == null || orderRefundFeedBack.itemList().size() == 0 ? View.GONE : View.VISIBLE);
        if (orderRefundFeedBack.itemList() == null || orderRefundFeedBack.itemList().size() == 0) {
            return;
        }
        // A new adapter for each bind keeps a recycled holder from showing the previous entry's
        // lines. The list is set before setAdapter because the adapter sends no notifications.
        adapter = new OrderRefundFeedBackNewAdapter(context);
        adapter.setItem_list(orderRefundFeedBack.itemList());
        linearLayoutManager = new LinearLayoutManager(context);
        rl_refund_desc.setLayoutManager(linearLayoutManager);
        rl_refund_desc.setAdapter(adapter);
    }
}
