/*
 * Singleton POST model for the API.followuser endpoint that reads the reply as
 * ProfileSellerDesignerResponseFollowUser; it differs from the buyer and veteran follow models
 * only in that response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.ProfileSellerDesignerResponseFollowUser;
import com.lordero.zallania.constants.API;

public class ProfileSellerDesignerFollowUserModel extends BasePostModel{

    public static ProfileSellerDesignerFollowUserModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return ProfileSellerDesignerResponseFollowUser.class;
    }

    @Override
    public String getBasicApi() {
        return API.followuser;
    }

    /**
     * Initialized on first reference from getInstance, giving one lazily built instance.
     */
    private static class SingleInstanceHolder{
        public static ProfileSellerDesignerFollowUserModel instance = new ProfileSellerDesignerFollowUserModel();
    }
}
