/*
 * Order list variant for orderStatus "1": OrdersToBeConfirmedModel loads the data, and onEvent
 * hands each TradeListToBeConfirmedDto to addressResults in the shared base.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.bean.TradeListToBeConfirmedDto;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.OrdersToBeConfirmedModel;

/**
 * 所有页面的处理逻辑一样
 */
public class OrderListToBeConfirmedFragment extends OrderListFragment {

    public static OrderListToBeConfirmedFragment newInstance() {
        Bundle args = new Bundle();
        // The status is a string value under orderStatus; the all and shipped lists use "0" and
        // "4".
        args.putString("orderStatus", "1");
        OrderListToBeConfirmedFragment fragment = new OrderListToBeConfirmedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void onEvent(TradeListToBeConfirmedDto result) {
        addressResults(result);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return OrdersToBeConfirmedModel.getInstance();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
