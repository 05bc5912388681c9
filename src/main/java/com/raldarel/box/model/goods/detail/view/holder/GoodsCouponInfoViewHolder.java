/*
 * Shows a goods' coupons in a RecyclerView, using one horizontal LinearLayoutManager and one
 * GoodsCouponAdapter. Both are created once per holder in the constructor and reused on every
 * bind. bindTo hides the list when there is nothing to show, and otherwise hands the coupon list
 * to the adapter.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsCouponAdapter;
import com.lordero.zallania.model.goods_detail_share.GoodsCouponData;
import com.lordero.zallania.model.goods_detail_v2.GoodsCouponsBean;

import java.util.ArrayList;

public class GoodsCouponInfoViewHolder extends EasyViewHolder<GoodsCouponsBean> {
    @BindView(R.id.rv_goods_coupons)
    RecyclerView rvGoodsCoupons;
    /**
     * Set to HORIZONTAL in the constructor.
     */
    private LinearLayoutManager verticalLinearLayoutManager;
    private GoodsCouponAdapter goodsCouponAdapter;

    public GoodsCouponInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_goods_coupon_info);
        goodsCouponAdapter = new GoodsCouponAdapter(context);
        verticalLinearLayoutManager = new LinearLayoutManager(context);
        verticalLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsCouponsBean data){
        // Null data or an empty coupon list hides the list and returns before the tag is set.
        if (data == null || OFListUtils.isEmptyList(data.getCouponInfo())) {
            rvGoodsCoupons.setVisibility(View.GONE);
            return;
        }
        ArrayList<GoodsCouponData> couponInfo = data.getCouponInfo();
        itemView.setTag(data);
        rvGoodsCoupons.setVisibility(View.VISIBLE);
        // The adapter gets the new list before it is attached, and the same layout manager and
        // adapter are set again on each bind.
        goodsCouponAdapter.setGoodsCouponDataArrayList(couponInfo);
        rvGoodsCoupons.setLayoutManager(verticalLinearLayoutManager);
        rvGoodsCoupons.setAdapter(goodsCouponAdapter);
    }
}
