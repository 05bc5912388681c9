package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.bean.TradeListToBeReviewedDto;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.OrdersToBeReviewedModel;

public class OrderListToBeReviewedFragment extends OrderListFragment {

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment OrderListToBeReviewedFragment.
     */
    public static OrderListToBeReviewedFragment newInstance() {
        Bundle args = new Bundle();
        args.putString("orderStatus", "5");

        OrderListToBeReviewedFragment fragment = new OrderListToBeReviewedFragment();
        // Arguments set here are kept by Android when the fragment is recreated, unlike fields set
        // after construction.
        fragment.setArguments(args);
        return fragment;
    }

    public OrderListToBeReviewedFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles only TradeListToBeReviewedDto, passing it to the shared addressResults.
     */
    public void onEvent(TradeListToBeReviewedDto addressDto) {
        addressResults(addressDto);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        // Returns the shared instance from getInstance, not a new model per fragment.
        return OrdersToBeReviewedModel.getInstance();
    }
}
