/*
 * Shared order-list model that reads responses as TradeListToBeShippingDto, using the
 * get_order_list endpoint inherited from OrdersBaseModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeListToBeShippingDto;

public class OrdersToBeShippingModel extends OrdersBaseModel {
    public static OrdersToBeShippingModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<TradeListToBeShippingDto> getModelClass() {
        return TradeListToBeShippingDto.class;
    }

    /**
     * Created lazily by the JVM the first time getInstance runs.
     */
    private static class SingleInstanceHolder{
        public static OrdersToBeShippingModel instance = new OrdersToBeShippingModel();
    }
}
