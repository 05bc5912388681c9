/*
 * Order list variant that stores orderStatus "4" in its arguments. It loads with
 * OrdersShippedModel and passes each TradeListShippedDto result to the base class's
 * addressResults.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.bean.TradeListShippedDto;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.OrdersShippedModel;

public class OrderListShippedFragment extends OrderListFragment {

    public static OrderListShippedFragment newInstance() {
        Bundle args = new Bundle();
        // Uses the same string key as the other order lists; only the value differs.
        args.putString("orderStatus", "4");
        OrderListShippedFragment fragment = new OrderListShippedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onEvent(TradeListShippedDto result) {
        addressResults(result);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return OrdersShippedModel.getInstance();
    }
}
