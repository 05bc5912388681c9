/*
 * Shared order-list model whose responses are read as TradeListShippedDto; it differs from the
 * other order models only in that response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeListShippedDto;

public class OrdersShippedModel extends OrdersBaseModel {

    public static OrdersShippedModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<TradeListShippedDto> getModelClass() {
        return TradeListShippedDto.class;
    }

    /**
     * Initialized on the first getInstance call, which gives one lazily built instance.
     */
    private static class SingleInstanceHolder{
        public static OrdersShippedModel instance = new OrdersShippedModel();
    }
}
