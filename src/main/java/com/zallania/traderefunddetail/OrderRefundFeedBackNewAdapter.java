/*
 * Lists the lines of one feedback entry, each a title and a sub-title, for the nested list that
 * OrderRefundFeedBackNewViewHolder builds on each bind. The caller sets the items through
 * setItem_list before attaching the adapter. Each row hides its title when it is empty. A non-zero
 * price replaces the sub-title with an orange amount from getFormatPrice; otherwise the sub-title
 * is shown in grey, or hidden when empty.
 */
package com.zallania.traderefunddetail;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.traderefunddetail.ItemListItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderRefundFeedBackNewAdapter extends RecyclerView.Adapter<OrderRefundFeedBackNewAdapter.OrderRefundFeedBackItemViewHolder> {

    private List<ItemListItem> item_list = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private Context context;

    public OrderRefundFeedBackNewAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Stores the list by reference without notifying, so the call must come before the adapter is
     * attached. A null list gives zero rows.
     */
    public void setItem_list(List<ItemListItem> item_list) {
        this.item_list = item_list;
    }

    @NonNull
    @Override
    public OrderRefundFeedBackItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderRefundFeedBackItemViewHolder(layoutInflater.inflate(R.layout.item_order_refund_feed_back_content_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderRefundFeedBackItemViewHolder holder, int position) {
        if (item_list == null || item_list.size() == 0) {
            return;
        }
        ItemListItem item = item_list.get(position);
        // Visibility is written on every bind, not only when hiding, because a recycled holder may
        // have been hidden for an earlier row.
        holder.title.setVisibility(TextUtils.isEmpty(item.title()) ? View.GONE : View.VISIBLE);
        holder.title.setText(item.title());
        // The price branch shows the sub-title again, so a recycled holder hidden for an empty
        // sub-title shows the price.
        if(item.price() != 0){
            holder.sub_title.setVisibility(View.VISIBLE);
            holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.sub_title.setText(getFormatPrice(item.price()));
        }else{
            holder.sub_title.setVisibility(TextUtils.isEmpty(item.subTitle()) ? View.GONE : View.VISIBLE);
            // Resetting the colour here keeps a recycled holder from showing a plain sub-title in
            // the orange of a priced row.
            holder.sub_title.setTextColor(Color.parseColor("#999999"));
            holder.sub_title.setText(item.subTitle());
        }
    }

    @Override
    public int getItemCount() {
        return item_list == null ? 0 : item_list.size();
    }

    class OrderRefundFeedBackItemViewHolder extends RecyclerView.ViewHolder {
        TextView title, sub_title;

        public OrderRefundFeedBackItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            sub_title = itemView.findViewById(R.id.sub_title);
        }
    }


    /**
     * Returns the same strings as OrderRefundContentNewAdapter.getFormatPrice for the same input.
     * The price is read as hundredths, so 1250 → ¥12.50, 500 → ¥5, 150050 → ¥1,500.5, and anything
     * at or below zero → ¥0.
     */
    private String getFormatPrice(float price) {
        if (price <= 0f) {
            return   "\u00A5"+ 0;
        } else {
            float real = price / 100;
            if (real < 1000) {
                int truncationPrice = (int) real;
                if (real - truncationPrice != 0) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    return  "\u00A5" + df.format(real);
                } else {
                    return  "\u00A5" + truncationPrice;
                }
            } else {
                DecimalFormat priceFormat = new DecimalFormat();
                // Only amounts of 1000 or more reach here. The fraction picks between a pattern
                // that allows up to two decimals and one that allows none; for example 123456 →
                // 1234.56 → ¥1,234.56.
                float priceMod = real - (int) real;
                if (priceMod != 0) {
                    priceFormat.applyPattern("\u00A5###,###,###,###,###.##");
                } else {
                    priceFormat.applyPattern("\u00A5###,###,###,###,###");
                }

                return priceFormat.format(real);
            }
        }
    }
}
