/*
 * RecyclerView adapter over a private copy of the rating items. Each row shows the name, the score
 * followed by its grade text in green or orange, and the remark.
 */
package com.zallania.feature.profile_seller_detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.model.profile_seller_detail.SellerRateItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Rows of the seller's ratings (description, logistics, service): name, score with its grade and
 * remark.
 */
public class SellerRateNewAdapter extends RecyclerView.Adapter<SellerRateNewAdapter.SellerRateViewHolder> {

    private final Context context;
    /**
     * An owned copy, so later changes to the caller's list leave the rows as they are.
     */
    private final List<SellerRateItem> list = new ArrayList<>();

    @Inject
    public SellerRateNewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces all rows; a null list leaves the adapter empty.
     */
    public void setList(List<SellerRateItem> rateList) {
        list.clear();
        if (rateList != null) {
            list.addAll(rateList);
        }
    }

    @NonNull
    @Override
    public SellerRateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SellerRateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.seller_rate_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SellerRateViewHolder holder, int position) {
        SellerRateItem item = list.get(position);
        // The first row is the overall score and gets the larger title.
        holder.tv_rate_title.setTextSize(position == 0 ? 14 : 12);
        holder.tv_rate_title.setText(item.name());
        // An isExcellent value of 0 selects the green color; any other value selects orange.
        holder.tv_rate_detail.setTextColor(ContextCompat.getColor(context,
                item.isExcellent() == 0 ? R.color.score_green_color : R.color.score_orange_color));
        // Example: rate 4.8 with desc "x" shows "4.8 x"; a null desc shows "4.8 " with a trailing
        // space.
        holder.tv_rate_detail.setText(item.rate() + " " + (item.desc() == null ? "" : item.desc()));
        // Empty and null remarks both clear the text, so a recycled row never keeps an old remark.
        holder.tv_rate_desc.setText(TextUtils.isEmpty(item.remark()) ? "" : item.remark());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Views are looked up once per holder and reused on every bind.
     */
    static class SellerRateViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_rate_title;
        final TextView tv_rate_detail;
        final TextView tv_rate_desc;

        SellerRateViewHolder(View itemView) {
            super(itemView);
            tv_rate_title = itemView.findViewById(R.id.tv_rate_title);
            tv_rate_detail = itemView.findViewById(R.id.tv_rate_detail);
            tv_rate_desc = itemView.findViewById(R.id.tv_rate_desc);
        }
    }
}
