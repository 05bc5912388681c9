/*
 * POST model that sends to post_login_account and reads the reply as UserInfoData; it has no
 * shared instance, so each login builds a new model around its own parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.UserInfoData;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class LoginModel extends BasePostModel{

    public LoginModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class<UserInfoData> getModelClass() {
        return UserInfoData.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_login_account;
    }
}
