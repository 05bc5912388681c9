/*
 * Binds one refund feedback entry: an optional title and time, each hidden when empty, and a
 * nested list of description items shown through its own adapter. A fresh adapter and layout
 * manager are created on every bind that has items.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.OrderRefundFeedBackAdapter;
import com.lordero.zallania.model.bean.OrderRefundFeedBack;

public class OrderRefundFeedBackViewHolder extends EasyViewHolder<OrderRefundFeedBack> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.rl_refund_desc)
    RecyclerView rl_refund_desc;


    private Context context;
    private OrderRefundFeedBackAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    public OrderRefundFeedBackViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_refund_feed_back);
        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(final OrderRefundFeedBack feedback) {
        itemView.setTag(feedback);
        // The tag is set before this check, so a null feedback leaves a null tag, and the views
        // keep whatever the previous bind put in them.
        if(feedback == null) return;
        tv_title.setVisibility(TextUtils.isEmpty(feedback.getFeedback_title()) ? View.GONE : View.VISIBLE );
        tv_title.setText(feedback.getFeedback_title());
        tv_time.setVisibility(TextUtils.isEmpty(feedback.getFeedback_time()) ? View.GONE : View.VISIBLE );
        tv_time.setText(feedback.getFeedback_time());
        // A null or empty item list hides the nested list, and the next line returns before any
        // adapter is built.
        rl_refund_desc.setVisibility(OFListUtils.isEmptyList(feedback.getItem_list()) ? View.GONE : View.VISIBLE);
        if(OFListUtils.isEmptyList(feedback.getItem_list())) return;

        // Each bind with items builds a new adapter and layout manager, replacing the ones from
        // the previous bind.
        adapter = new OrderRefundFeedBackAdapter(context);
        adapter.setItem_list(feedback.getItem_list());
        linearLayoutManager = new LinearLayoutManager(context);
        rl_refund_desc.setLayoutManager(linearLayoutManager);
        rl_refund_desc.setAdapter(adapter);
    }

}
