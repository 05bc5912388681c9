/*
 * POST model for the wechat_get_app_pay endpoint that reads replies as WechatPayDto; it has no
 * shared instance, so each request builds one with its parameter map.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.WechatPayDto;
import com.lordero.zallania.constants.API;

import java.util.Map;

public class PrepayWechatModel extends BasePostModel {
    public PrepayWechatModel(Map<String, Object> params) {
        super(params);
    }

    @Override
    protected Class getModelClass() {
        return WechatPayDto.class;
    }

    @Override
    public String getBasicApi() {
        return API.wechat_get_app_pay;
    }

}
