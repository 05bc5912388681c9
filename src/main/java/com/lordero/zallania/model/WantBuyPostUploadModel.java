/*
 * POST model for API.post_wantbuy_info with WantBuyPostStatusDataV3 as its response class, created
 * fresh for each request around its own parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.WantBuyPostStatusDataV3;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class WantBuyPostUploadModel extends BasePostModel {

    /**
     * The map is handed unchanged to BasePostModel; this class keeps no fields of its own.
     */
    public WantBuyPostUploadModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class getModelClass() {
        return WantBuyPostStatusDataV3.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_wantbuy_info;
    }
}
