/*
 * Shared GET model that loads the current user's address list as AddressListDto.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.AddressListDto;
import com.lordero.zallania.constants.API;

/**
 * 地址
 */
public class AddressModel extends BaseGetModel {

    @Override
    protected Class<AddressListDto> getModelClass() {
        return AddressListDto.class;
    }
    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static AddressModel instance = new AddressModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static AddressModel getInstance() {
        return AddressModel.SingleInstanceHolder.instance;
    }

    @Override
    public String getBasicApi() {

        // The user id is read when the URL is built, so each request uses whoever is signed in at
        // that moment; for id 42 this gives get_user_address + "?uid=42".
        return API.get_user_address +"?uid="+ ZallaNiaApplication.getInstance().getUserId_2();
    }
}
