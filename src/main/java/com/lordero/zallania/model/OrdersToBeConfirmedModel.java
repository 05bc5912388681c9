/*
 * Shared order-list model whose responses are read as TradeListToBeConfirmedDto; the endpoint
 * comes unchanged from OrdersBaseModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeListToBeConfirmedDto;

public class OrdersToBeConfirmedModel extends OrdersBaseModel{
    public static OrdersToBeConfirmedModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<TradeListToBeConfirmedDto> getModelClass() {
        return TradeListToBeConfirmedDto.class;
    }

    /**
     * The JVM builds this instance when the holder is first referenced, which happens inside
     * getInstance.
     */
    private static class SingleInstanceHolder{
        public static OrdersToBeConfirmedModel instance = new OrdersToBeConfirmedModel();
    }
}
