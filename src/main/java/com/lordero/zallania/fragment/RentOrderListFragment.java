/*
 * Lists rental orders from the getRentOrderList service. The fragment takes no arguments, and its
 * item click, value setup and custom view holder hooks do nothing.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.Map;

import rx.Observable;

/**
 * 租赁订单列表 Fragment
 */

public class RentOrderListFragment extends BaseRxFragmentWithModularization {

    public static RentOrderListFragment newInstance() {
        RentOrderListFragment fragment = new RentOrderListFragment();
        return fragment;
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    @Override
    protected void initValue() {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getRentOrderList(getAllRequestUrlParams());
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // No page-specific parameters are supplied, so the request carries only what
        // getAllRequestUrlParams adds.
        return null;
    }
}
