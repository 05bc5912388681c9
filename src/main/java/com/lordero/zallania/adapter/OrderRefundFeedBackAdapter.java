/*
 * Lists refund feedback entries, each a title plus a subtitle that shows either a formatted price
 * or plain text. The owner sets the entries with setItem_list. Every bind reads one
 * OrderRefundContentItem and sets visibility and colour explicitly, so recycled rows carry nothing
 * over. An empty title or an empty subtitle hides that view.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OrderRefundContentItem;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;

public class OrderRefundFeedBackAdapter extends RecyclerView.Adapter<OrderRefundFeedBackAdapter.OrderRefundFeedBackItemViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setItem_list is called.
     */
    private ArrayList<OrderRefundContentItem> item_list = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private Context context;

    public OrderRefundFeedBackAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setItem_list(ArrayList<OrderRefundContentItem> item_list) {
        this.item_list = item_list;
    }

    @Override
    public OrderRefundFeedBackItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderRefundFeedBackItemViewHolder(layoutInflater.inflate(R.layout.item_order_refund_feed_back_content, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderRefundFeedBackItemViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(item_list)) {
            return;
        }
        OrderRefundContentItem orderRefundContentItem = item_list.get(position);
        // The title hides when its text is null or empty, so a null title gives GONE, and the text
        // is still assigned so the view holds the current row's value.
        holder.title.setVisibility(TextUtils.isEmpty(orderRefundContentItem.getTitle()) ? View.GONE : View.VISIBLE);
        holder.title.setText(orderRefundContentItem.getTitle());

        // A non-zero price wins over the subtitle and is shown in orange. This branch makes
        // the subtitle visible again, so a recycled view hidden earlier is shown.
        if (orderRefundContentItem.getPrice() != 0) {
            holder.sub_title.setVisibility(View.VISIBLE);
            holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.sub_title.setText(OFPriceUtils.getFormatPrice(orderRefundContentItem.getPrice()));
        } else {
            // With price 0 the subtitle uses the lighter colour and hides when its text is empty,
            // so a row with neither price nor subtitle shows only its title.
            holder.sub_title.setVisibility(TextUtils.isEmpty(orderRefundContentItem.getSub_title()) ? View.GONE : View.VISIBLE);
            holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.order_refund_99_color));
            holder.sub_title.setText(orderRefundContentItem.getSub_title());
        }
    }

    @Override
    public int getItemCount() {
        // Reporting zero rows for an empty list means onBindViewHolder is never asked for a
        // position inside it.
        return OFListUtils.isEmptyList(item_list) ? 0 : item_list.size();
    }

    class OrderRefundFeedBackItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView  title;
        @BindView(R.id.sub_title) TextView  sub_title;

        public OrderRefundFeedBackItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
