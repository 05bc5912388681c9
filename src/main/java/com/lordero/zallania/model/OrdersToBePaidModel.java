/*
 * Shared order-list model that reads responses as TradeListToBePaidDto, using the get_order_list
 * endpoint inherited from OrdersBaseModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeListToBePaidDto;

public class OrdersToBePaidModel extends OrdersBaseModel {
    public static OrdersToBePaidModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<TradeListToBePaidDto> getModelClass() {
        return TradeListToBePaidDto.class;
    }

    /**
     * Built lazily on the first getInstance call.
     */
    private static class SingleInstanceHolder{
        public static OrdersToBePaidModel instance = new OrdersToBePaidModel();
    }
}
