/*
 * Lists the refund history of one trade number, loaded from the refund-history-list service with
 * trade_no as its only own parameter. Rows and clicks are handled by the modular base class, so
 * both hooks here are left empty.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class OrderRefundHistoryFragment extends BaseRxFragmentWithModularization {

    private String tradeNum;

    public static OrderRefundHistoryFragment newInstance(String trade_no) {
        OrderRefundHistoryFragment fragment = new OrderRefundHistoryFragment();
        Bundle args = new Bundle();
        args.putString("trade_no", trade_no);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Observable getDataObservable(boolean startFromTop) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getRefundHistoryList(getAllRequestUrlParams());
    }

    @Override
    protected void initValue() {
        // Reads the trade number passed to newInstance. getUrlParams sends it, so this has to run
        // before the first request.
        tradeNum = getArguments().getString("trade_no");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNum);
        return params;
    }

    @Override
    protected void onItemClick(Object model, int position, View clickedView) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }
}
