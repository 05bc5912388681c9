package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.bean.TradeListToBePaidDto;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.OrdersToBePaidModel;

public class OrderListToBePaidFragment extends OrderListFragment {

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment OrderListToBePaidFragment.
     */
    public static OrderListToBePaidFragment newInstance() {
        Bundle args = new Bundle();
        // Stored as a String; it must stay paired with the model returned by getLoadingModel.
        args.putString("orderStatus", "2");

        OrderListToBePaidFragment fragment = new OrderListToBePaidFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android rebuilds fragments through this no-argument constructor, so state must come from the
     * arguments set in newInstance.
     */
    public OrderListToBePaidFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onEvent(TradeListToBePaidDto addressDto) {
        addressResults(addressDto);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return OrdersToBePaidModel.getInstance();
    }
}
