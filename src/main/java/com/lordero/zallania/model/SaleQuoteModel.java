/*
 * Singleton GET model that ties the get_sale_quote_list endpoint to the SaleQuoteData response
 * type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SaleQuoteData;
import com.lordero.zallania.constants.API;

public class SaleQuoteModel extends BaseGetModel {


    public static SaleQuoteModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class<SaleQuoteData> getModelClass() {
        return SaleQuoteData.class;
    }

    private static class SingleInstanceHolder{
        public static SaleQuoteModel instance = new SaleQuoteModel();
    }

    /**
     * Private, so the holder's instance is the only one created.
     */
    private SaleQuoteModel(){
    }

    @Override
    public String getBasicApi() {
        return API.get_sale_quote_list;
    }

}
