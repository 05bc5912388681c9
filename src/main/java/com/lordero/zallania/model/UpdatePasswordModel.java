/*
 * POST model for API.post_change_password with StatusDataUpdatePassword as its response class,
 * built anew for each request from a caller-supplied parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataUpdatePassword;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class UpdatePasswordModel extends BasePostModel{
    /**
     * Hands the map to BasePostModel; no shared instance exists for this model.
     */
    public UpdatePasswordModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class getModelClass() {
        return StatusDataUpdatePassword.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_change_password;
    }
}
