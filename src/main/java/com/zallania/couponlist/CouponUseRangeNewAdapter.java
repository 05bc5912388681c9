/*
 * Supplies the use-range titles of one coupon to a RecyclerView, with one inflated text row per
 * item.
 */
package com.zallania.couponlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.couponlist.UseRangeItem;

import java.util.List;

public class CouponUseRangeNewAdapter extends RecyclerView.Adapter<CouponUseRangeNewAdapter.CouponUseRangeViewHolder>{

    /**
     * Stays null until setData receives a non-empty list; getItemCount treats null as zero rows.
     */
    private List<UseRangeItem>couponUseRangeList;

    private final LayoutInflater mLayoutInflater;

    public CouponUseRangeNewAdapter(Context context){
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Null or empty input is ignored and the previous list is kept. The list is stored by
     * reference and no change notification is sent, so the caller sets the adapter on its
     * RecyclerView afterwards.
     */
    public void setData(List<UseRangeItem>couponUseRangeList){
        if(couponUseRangeList ==null || couponUseRangeList.size()==0) return;
        this.couponUseRangeList = couponUseRangeList;
    }

    @Override
    public CouponUseRangeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponUseRangeViewHolder(this.mLayoutInflater.inflate(R.layout.item_coupon_use_range_new, parent, false));
    }

    @Override
    public void onBindViewHolder(CouponUseRangeViewHolder holder, int position) {
        // Guard for a list that was never set; since getItemCount returns 0 in that case, it is
        // not normally reached.
        if(couponUseRangeList ==null || couponUseRangeList.size()==0) return;
        holder.tv_coupon_use_range_text.setText(couponUseRangeList.get(position).title());
    }

    @Override
    public int getItemCount() {
        return couponUseRangeList == null ? 0 : couponUseRangeList.size();
    }

    class CouponUseRangeViewHolder extends RecyclerView.ViewHolder{
        TextView tv_coupon_use_range_text;

        CouponUseRangeViewHolder(View itemView) {
            super(itemView);
            tv_coupon_use_range_text = itemView.findViewById(R.id.tv_coupon_use_range_text);
        }
    }


}
