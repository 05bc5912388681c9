/*
 * Shared order-list model whose responses are read as TradeListToBeReviewedDto; the endpoint comes
 * unchanged from OrdersBaseModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeListToBeReviewedDto;

public class OrdersToBeReviewedModel extends OrdersBaseModel{
    public static OrdersToBeReviewedModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<TradeListToBeReviewedDto> getModelClass() {
        return TradeListToBeReviewedDto.class;
    }

    /**
     * The JVM builds this instance when the holder is first referenced, which happens inside
     * getInstance.
     */
    private static class SingleInstanceHolder{
        public static OrdersToBeReviewedModel instance = new OrdersToBeReviewedModel();
    }
}
