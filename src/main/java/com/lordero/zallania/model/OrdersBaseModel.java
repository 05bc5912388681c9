/*
 * Supplies get_order_list as the endpoint for every order model that does not override
 * getBasicApi.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.constants.API;

public abstract class OrdersBaseModel extends BaseGetModel {
    @Override
    public String getBasicApi() {
        return API.get_order_list;
    }
}
