/*
 * Shows refund conditions as a vertical list of rows, each with a title and either a horizontal
 * strip of certificate images or a text subtitle. The caller hands over the list through
 * setApply_conditions. onBindViewHolder then reads one OrderRefundContentItem per position and
 * chooses the layout. Rows with certificates get a new OrderRefundImageAdapter and layout manager,
 * while the other rows show a price or a subtitle.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OrderRefundContentItem;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;

public class OrderRefundContentAdapter extends RecyclerView.Adapter<OrderRefundContentAdapter.OrderRefundContentViewHolder> {

    /**
     * Replaced wholesale by setApply_conditions; the adapter keeps the caller's list object
     * itself, and nothing in this class sends a change notification.
     */
    ArrayList<OrderRefundContentItem>   apply_conditions = new ArrayList<>();
    private final LayoutInflater layoutInflater;

    private Context                 context;
    /**
     * Both fields are rewritten on every bind that has images, so they only hold the objects made
     * for the most recently bound image row.
     */
    private LinearLayoutManager     linearLayoutManager;
    private OrderRefundImageAdapter adapter;

    public OrderRefundContentAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setApply_conditions(ArrayList<OrderRefundContentItem> apply_conditions) {
        this.apply_conditions = apply_conditions;
    }

    @Override
    public OrderRefundContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderRefundContentViewHolder(layoutInflater.inflate(R.layout.item_order_refund_content, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderRefundContentViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(apply_conditions)) {
            return;
        }
        OrderRefundContentItem conditionItem = apply_conditions.get(position);
        holder.title.setText(conditionItem.getTitle());

        // Visibility is reset to the image layout before the branch, because a recycled holder may
        // still carry the text layout from an earlier row.
        holder.rv_image_list.setVisibility(View.VISIBLE);
        holder.sub_title.setVisibility(View.GONE);
        if (!OFListUtils.isEmptyList(conditionItem.getUser_certificate())) {

            // A new adapter and layout manager are made on each bind, since a RecyclerView needs a
            // layout manager of its own and one instance cannot serve several rows.
            adapter = new OrderRefundImageAdapter(context);
            adapter.setImageList(conditionItem.getUser_certificate());

            linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

            holder.rv_image_list.setLayoutManager(linearLayoutManager);
            holder.rv_image_list.setAdapter(adapter);

        } else {
            holder.rv_image_list.setVisibility(View.GONE);
            holder.sub_title.setVisibility(View.VISIBLE);

            // A non-zero price takes precedence over the subtitle text and is shown in orange,
            // while a price of 0 falls back to the subtitle in the muted colour.
            if (conditionItem.getPrice() != 0) {
                holder.sub_title.setText(OFPriceUtils.getFormatPrice(conditionItem.getPrice()));
                holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.orange));
            } else {
                holder.sub_title.setText(conditionItem.getSub_title());
                holder.sub_title.setTextColor(ContextCompat.getColor(context, R.color.order_refund_66_color));
            }
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(apply_conditions) ? 0 : apply_conditions.size();
    }

    class OrderRefundContentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView title;
        @BindView(R.id.sub_title) TextView sub_title;
        @BindView(R.id.rv_image_list) RecyclerView rv_image_list;

        public OrderRefundContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
