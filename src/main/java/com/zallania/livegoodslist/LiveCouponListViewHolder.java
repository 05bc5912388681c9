/*
 * Hosts a nested horizontal RecyclerView of coupons inside one card of an EasyViewHolder list.
 * bindTo only stores the LiveCouponListOriginal. The coupon list is handed to
 * LiveCouponListAdapter in bindExtra, together with the delegate and the live id from the extras,
 * so bindTo must run before bindExtra for the adapter to get data.
 */
package com.zallania.livegoodslist;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.livegoodslist.LiveCouponListOriginal;

import java.util.Map;

public class LiveCouponListViewHolder extends EasyViewHolder<LiveCouponListOriginal> {
    private RecyclerView live_goods_list_recyclerview;
    private LiveCouponListAdapter liveGoodsListAdapterp;
    private ViewHolderDelegate delegate;
    private Context context;
    private final String LIVE_ID = "live_id";
    private LiveCouponListOriginal liveCouponListOriginal;


    public LiveCouponListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_live_coupon_list);
        this.context = parent.getContext();
        this.delegate = delegate;
        live_goods_list_recyclerview = itemView.findViewById(R.id.live_goods_list_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        live_goods_list_recyclerview.setLayoutManager(linearLayoutManager);
        liveGoodsListAdapterp = new LiveCouponListAdapter(context);
        live_goods_list_recyclerview.setAdapter(liveGoodsListAdapterp);
    }

    @Override
    public void bindTo(LiveCouponListOriginal liveCouponListOriginal) {
        this.liveCouponListOriginal = liveCouponListOriginal;
    }

    @Override
    public void bindExtra(Map<String, Object> extra) {
        super.bindExtra(extra);
        if (extra == null) return;
        // A missing live_id entry gives the text "null" here, since String.valueOf of a null
        // Object returns that string.
        String live_id = String.valueOf(extra.get(LIVE_ID));
        liveGoodsListAdapterp.setData(liveCouponListOriginal.couponList(),delegate,live_id);
        // setData does not refresh the adapter, so this full refresh is what makes the new coupons
        // appear.
        liveGoodsListAdapterp.notifyDataSetChanged();
    }
}
