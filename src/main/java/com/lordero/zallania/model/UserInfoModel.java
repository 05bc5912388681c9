/*
 * POST model with UserInfoData as its response class whose endpoint is not fixed: callers set it
 * with setBasicUrl, and getBasicApi returns whatever was stored last.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.UserInfoData;

public class UserInfoModel extends BasePostModel {
    /**
     * Endpoint returned by getBasicApi; null until setBasicUrl is called.
     */
    private String basicUrl;

    public UserInfoModel() {
        // Passes true to the inherited setForceRefresh for every instance, including the shared
        // one.
        this.setForceRefresh(true);
    }

    /**
     * On the shared instance this changes the endpoint for every later caller until it is set
     * again.
     */
    public void setBasicUrl(String basicUrl) {
        this.basicUrl = basicUrl;
    }

    public static UserInfoModel getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return UserInfoData.class;
    }

    @Override
    public String getBasicApi() {
        return this.basicUrl;
    }

    private static class SingleInstanceHolder {
        public static UserInfoModel instance = new UserInfoModel();
    }
}
