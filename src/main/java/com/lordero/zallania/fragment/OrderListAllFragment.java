/*
 * Order list variant whose arguments carry orderStatus "0". It loads through OrdersAllModel and
 * passes each TradeListAllDto to the base class's addressResults.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.bean.TradeListAllDto;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.OrdersAllModel;

/**
 * 基类实现了各个订单列表的共同内容，子类重写主要来说是 model 和 模型实体
 */
public class OrderListAllFragment extends OrderListFragment {

    public static OrderListAllFragment newInstance() {
        Bundle args = new Bundle();
        // The status is stored as a string, not an int, under the key orderStatus.
        args.putString("orderStatus", "0");
        OrderListAllFragment fragment = new OrderListAllFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only TradeListAllDto results reach addressResults here.
     */
    public void onEvent(TradeListAllDto result) {
        addressResults(result);
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return OrdersAllModel.getInstance();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
