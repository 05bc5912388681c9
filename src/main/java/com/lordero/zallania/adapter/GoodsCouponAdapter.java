/*
 * Lists coupon lines with one row per GoodsCouponData, and shows only each entry's content text.
 * The setter replaces the list by reference. getItemCount treats a null list as empty, so passing
 * null hides every row.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsCouponData;

import java.util.ArrayList;

public class GoodsCouponAdapter extends RecyclerView.Adapter<GoodsCouponAdapter.GoodsCouponViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts empty so the adapter can be attached before any data is set.
     */
    private ArrayList<GoodsCouponData> goodsCouponDataArrayList = new ArrayList<>();

    public GoodsCouponAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setGoodsCouponDataArrayList(ArrayList<GoodsCouponData> goodsCouponDataArrayList) {
        // The caller's list is kept, not copied, so changes the caller makes to it are seen by
        // later binds.
        this.goodsCouponDataArrayList = goodsCouponDataArrayList;
    }

    @Override
    public GoodsCouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsCouponViewHolder(mLayoutInflater.inflate(R.layout.item_goods_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsCouponViewHolder holder, int position) {
        // Only the empty case is guarded; otherwise position stays inside the list because it
        // comes from getItemCount on the same list.
        if (OFListUtils.isEmptyList(goodsCouponDataArrayList)) {
            return;
        }
        holder.tvCoupon.setText(goodsCouponDataArrayList.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return goodsCouponDataArrayList == null ? 0 : goodsCouponDataArrayList.size();
    }

    class GoodsCouponViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_coupon)
        TextView tvCoupon;

        GoodsCouponViewHolder(View itemView) {
            super(itemView);
            // Fills tvCoupon from the item view once per holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
