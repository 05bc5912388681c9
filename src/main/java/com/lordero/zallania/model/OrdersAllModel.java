/*
 * Shared model for the order-list endpoint it inherits from OrdersBaseModel, reading responses as
 * TradeListAllDto.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeListAllDto;

public class OrdersAllModel extends OrdersBaseModel{

    public static OrdersAllModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<TradeListAllDto> getModelClass() {
        return TradeListAllDto.class;
    }

    /**
     * Created lazily by the JVM the first time getInstance runs.
     */
    private static class SingleInstanceHolder{
        public static OrdersAllModel instance = new OrdersAllModel();
    }
}
