/*
 * Lists the titles of CouponUseRange entries in a RecyclerView, one TextView per entry. setData
 * replaces the list only when the new one has entries. setTextColor picks the colour applied on
 * the next bind.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.CouponUseRange;

import java.util.ArrayList;
import java.util.List;

public class CouponUseRangeAdapter extends RecyclerView.Adapter<CouponUseRangeAdapter.CouponUseRangeViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private List<CouponUseRange> couponUseRangeList = new ArrayList<>();
    /**
     * -1 means no colour was chosen, and binding then uses the default grey #666666.
     */
    private int textColor = -1;

    public CouponUseRangeAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<CouponUseRange> couponUseRangeList) {
        // Empty input keeps the previous list.
        if (OFListUtils.isEmptyList(couponUseRangeList)) {
            return;
        }
        this.couponUseRangeList = couponUseRangeList;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public CouponUseRangeAdapter.CouponUseRangeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_coupon_use_range, viewGroup, false);
        return new CouponUseRangeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CouponUseRangeAdapter.CouponUseRangeViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(couponUseRangeList)) {
            return;
        }
        // textColor is compared with COUPON_STATUS_RECEIVER rather than used as a colour: a match
        // gives grey #666666, and any other set value gives white #FFFFFF.
        if (textColor != -1) {
            holder.tv_coupon_use_range_text.setTextColor(Color.parseColor(textColor == ConstantsRoseFashion.COUPON_STATUS_RECEIVER ? "#666666" : "#FFFFFF"));
        } else {
            holder.tv_coupon_use_range_text.setTextColor(Color.parseColor("#666666"));
        }
        holder.tv_coupon_use_range_text.setText(couponUseRangeList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return couponUseRangeList == null ? 0 : couponUseRangeList.size();
    }

    class CouponUseRangeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_coupon_use_range_text)
        TextView tv_coupon_use_range_text;

        CouponUseRangeViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
