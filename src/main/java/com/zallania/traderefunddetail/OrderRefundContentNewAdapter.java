/*
 * Lists the conditions of a refund application as vertical rows. Each row shows a title plus
 * either a horizontal strip of certificate images or a single sub-title line. A caller hands over
 * the list and a ViewHolderDelegate through setApply_conditions before attaching the adapter. Each
 * bind that has images builds a fresh OrderRefundImageNewAdapter, which passes the delegate on to
 * load them. Rows without images show a price from getFormatPrice in orange when the price is
 * non-zero, and otherwise the plain sub-title in grey.
 */
package com.zallania.traderefunddetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.traderefunddetail.ApplyConditionsItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderRefundContentNewAdapter extends RecyclerView.Adapter<OrderRefundContentNewAdapter.OrderRefundContentViewHolder> {

    private List<ApplyConditionsItem> apply_conditions = new ArrayList<>();
    /**
     * This field and the image adapter below are reassigned on every bind that has images, so they
     * only point at the most recently bound strip.
     */
    private LinearLayoutManager linearLayoutManager;
    private OrderRefundImageNewAdapter adapter;
    private final LayoutInflater layoutInflater;
    private Context context;
    private ViewHolderDelegate delegate;

    public OrderRefundContentNewAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Keeps the given list by reference and sends no change notification, so it must be called
     * before the adapter is attached, as OrderRefundGoodsNewViewHolder does. A null list yields
     * zero rows.
     */
    public void setApply_conditions(List<ApplyConditionsItem> apply_conditions, ViewHolderDelegate delegate) {
        this.apply_conditions = apply_conditions;
        this.delegate = delegate;
    }

    @NonNull
    @Override
    public OrderRefundContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderRefundContentNewAdapter.OrderRefundContentViewHolder(layoutInflater.inflate(R.layout.item_order_refund_content_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderRefundContentViewHolder holder, int position) {
        if (apply_conditions != null && apply_conditions.size() > 0) {
            ApplyConditionsItem item = apply_conditions.get(position);
            holder.title.setText(item.title());
            // Both visibilities are reset on every bind because holders are recycled: a holder
            // whose last row had no images would otherwise keep its image strip hidden.
            holder.rv_image_list.setVisibility(View.VISIBLE);
            holder.sub_title.setVisibility(View.GONE);
            if (item.userCertificate() != null && item.userCertificate().size() > 0) {
                // A new image adapter and horizontal layout manager are made for each bind, so a
                // recycled holder's strip never shows another row's images.
                adapter = new OrderRefundImageNewAdapter(context);
                adapter.setImageList(item.userCertificate(), delegate);
                linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                holder.rv_image_list.setLayoutManager(linearLayoutManager);
                holder.rv_image_list.setAdapter(adapter);
            } else {
                holder.rv_image_list.setVisibility(View.GONE);
                holder.sub_title.setVisibility(View.VISIBLE);

                // A negative price also takes this branch, and getFormatPrice turns it into ¥0.
                if(item.price() != 0){
                    holder.sub_title.setText(getFormatPrice(item.price()));
                    // The colour is set in both branches so a recycled holder does not keep the
                    // orange of a priced row.
                    holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
                }else{
                    holder.sub_title.setText(item.subTitle());
                    holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.order_refund_66_color));
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        return apply_conditions == null ? 0 : apply_conditions.size();
    }

    class OrderRefundContentViewHolder extends RecyclerView.ViewHolder {
        TextView title, sub_title;
        RecyclerView rv_image_list;

        public OrderRefundContentViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            sub_title = itemView.findViewById(R.id.sub_title);
            rv_image_list = itemView.findViewById(R.id.rv_image_list);
        }
    }



    /**
     * Reads the price as hundredths of the displayed unit. Below 1000 units, whole amounts print
     * without decimals and the rest with exactly two: 500 → 5.0 → ¥5, and 1250 → 12.5 → ¥12.50.
     * From 1000 up, digits are grouped in threes with the default locale's separator and show at
     * most two decimals, with no trailing zeros: 150000 → ¥1,500, and 150050 → 1500.5 → ¥1,500.5.
     * Zero or negative input gives ¥0.
     */
    public static String getFormatPrice(float price) {
        if (price <= 0f) {
            return  "\u00A5" + 0;
        } else {
            float real = price / 100;
            if (real < 1000) {
                int truncationPrice = (int) real;
                if (real - truncationPrice != 0) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    return "\u00A5"  + df.format(real);
                } else {
                    return  "\u00A5"+ truncationPrice;
                }
            } else {
                DecimalFormat priceFormat = new DecimalFormat();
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
