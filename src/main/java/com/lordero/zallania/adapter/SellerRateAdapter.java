/*
 * Lists seller rating rows in a RecyclerView. Each SellerRate supplies a title, a score line and
 * an optional remark, which are written into three TextViews bound through ButterKnife. The data
 * is the list given to the constructor; there is no setter, so the shown rows change only through
 * that same list.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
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
import com.lordero.zallania.model.bean.SellerRate;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

public class SellerRateAdapter extends RecyclerView.Adapter<SellerRateAdapter.SellerRateViewHolder> {

    private Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<SellerRate> sellerRateList = new ArrayList<>();


    public SellerRateAdapter(Context mContext, List<SellerRate> sellerRateList) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        // Replaces the initial empty list with the caller's reference, which may be null;
        // getItemCount then reports 0.
        this.sellerRateList = sellerRateList;

    }

    @Override
    public SellerRateViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        return new SellerRateViewHolder(mLayoutInflater.inflate(R.layout.seller_rate_view, parent, false));
    }

    @Override
    public void onBindViewHolder(SellerRateViewHolder holder, int position) {

        if (OFListUtils.isEmptyList(sellerRateList)) {
            return;
        }

        // This is Apache's TextUtils.isEmpty. A null or empty name skips the title entirely, so a
        // recycled holder keeps its previous title text and size.
        if (!TextUtils.isEmpty(sellerRateList.get(position).getName())) {
            // The first row's title is 14sp and every later row's title is 12sp; setting the size
            // in both branches resets recycled holders.
            if (position == 0) {
                holder.tv_rate_title.setTextSize(14);
            } else {
                holder.tv_rate_title.setTextSize(12);
            }
            holder.tv_rate_title.setText(sellerRateList.get(position).getName());
        }
        // is_excellent 0 colours the score green, and any other value colours it orange.
        if (sellerRateList.get(position).getIs_excellent() == 0) {
            holder.tv_rate_detail.setTextColor(ContextCompat.getColor(mContext, R.color.score_green_color));
        } else {
            holder.tv_rate_detail.setTextColor(ContextCompat.getColor(mContext, R.color.score_orange_color));
        }

        // The rate and description are joined by one space, so a rate of 4.8 with desc "high"
        // shows "4.8 high".
        holder.tv_rate_detail.setText(sellerRateList.get(position).getRate() + " " + sellerRateList.get(position).getDesc());
        // An empty remark clears the recycled view's previous remark.
        if (!TextUtils.isEmpty(sellerRateList.get(position).getRemark())) {
            holder.tv_rate_desc.setText(sellerRateList.get(position).getRemark());
        } else {
            holder.tv_rate_desc.setText("");
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Keeps the parent's default, so every row shares one view type and one holder layout.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return sellerRateList == null ? 0 : sellerRateList.size();
    }


    class SellerRateViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_rate_title)
        TextView tv_rate_title;
        @BindView(R.id.tv_rate_detail)
        TextView tv_rate_detail;
        @BindView(R.id.tv_rate_desc)
        TextView tv_rate_desc;

        SellerRateViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
