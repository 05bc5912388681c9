/*
 * Shared setup for grid pages that list one seller's goods, read from the "oId" argument and sent
 * as the "oid" request parameter. Subclasses provide the data model, the result handling and item
 * clicks, and reuse the adapter and grid layout set here.
 */
package com.lordero.zallania.fragment;

import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.SellerGoodsAdapterV3;

import java.util.HashMap;
import java.util.Map;

public abstract class SellerStreetGoodsBaseFragment extends RefreshLoadMoreGridFragment {

    protected int oId;
    protected SellerGoodsAdapterV3 adapter;

    @Override
    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup rootView) {
        // The error view fills the whole parent with zero top and bottom margins.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = 0;
        return layoutParams;
    }

    @Override
    protected void initValue() {
        // Must run before getUrlParams, since that copies oId into the request.
        oId = getArguments().getInt("oId");
    }

    @Override
    protected void initOtherLogic() {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_seller_street_goods_base;
    }

    @Override
    protected int getRefreshLoadMoreViewId() {
        return R.id.seller_goods_grid_view;
    }

    @Override
    protected BaseAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initAdapter() {
        // The adapter is created once and reused when initAdapter runs again, keeping its items.
        // It is still re-attached to the grid every time.
        if (adapter == null) {
            adapter = new SellerGoodsAdapterV3(getActivity(), R.layout.view_goods_goods_view);
        }
        gridView.setAdapter(adapter);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // The key is lowercase "oid", while the argument key is "oId".
        params.put("oid", oId);
        return params;
    }
}
