package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.bean.TradeListToBeShippingDto;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.OrdersToBeShippingModel;

public class OrderListToBeShippingFragment extends OrderListFragment {

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment OrderListToBeShippingFragment.
     */
    public static OrderListToBeShippingFragment newInstance() {
        Bundle args = new Bundle();
        // Every list subclass uses the same "orderStatus" key, each with its own value.
        args.putString("orderStatus", "3");

        OrderListToBeShippingFragment fragment = new OrderListToBeShippingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public OrderListToBeShippingFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Takes only TradeListToBeShippingDto and hands it to the shared addressResults.
     */
    public void onEvent(TradeListToBeShippingDto addressDto) {
        addressResults(addressDto);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        // Pairs with status "3" from newInstance, as "2" and "5" pair with their own models.
        return OrdersToBeShippingModel.getInstance();
    }
}
