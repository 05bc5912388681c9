/*
 * Shows a seller's coupons as a horizontally scrolling list inside one row of an outer list. Each
 * bind creates a new ShopCouponAdapter and a horizontal LinearLayoutManager, then gives the
 * adapter the bean's coupon list.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ShopCouponAdapter;
import com.lordero.zallania.model.bean.SellerHomeCouponData;

public class CouponDataViewHolder extends EasyViewHolder<SellerHomeCouponData> {
    private Context context;

    @BindView(R.id.recycler_view_coupon_list)
    RecyclerView recycler_view_coupon_list;

    public CouponDataViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_shop_coupon_list);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SellerHomeCouponData bean) {

        // A null bean or an empty coupon list returns before the tag or the adapter is set, so the
        // row keeps whatever it held from an earlier bind.
        if (bean == null || OFListUtils.isEmptyList(bean.getCouponList()))
            return;

        itemView.setTag(bean);
        // Nested scrolling is turned off, so this inner list does not take part in nested
        // scrolling with the outer list.
        recycler_view_coupon_list.setNestedScrollingEnabled(false);

        ShopCouponAdapter shopCouponAdapter = new ShopCouponAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recycler_view_coupon_list.setLayoutManager(manager);
        shopCouponAdapter.setData(bean.getCouponList());
        recycler_view_coupon_list.setAdapter(shopCouponAdapter);


    }


}
