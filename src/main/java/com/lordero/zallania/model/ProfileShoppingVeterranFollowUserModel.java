/*
 * Singleton POST model for the API.followuser endpoint that reads the reply as
 * ProfileShoppingVeteranResponseFollowUser; it differs from the buyer and seller-designer follow
 * models only in that response type.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.ProfileShoppingVeteranResponseFollowUser;
import com.lordero.zallania.constants.API;

public class ProfileShoppingVeterranFollowUserModel extends BasePostModel {

    public static ProfileShoppingVeterranFollowUserModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return ProfileShoppingVeteranResponseFollowUser.class;
    }

    @Override
    public String getBasicApi() {
        return API.followuser;
    }

    /**
     * Initialized on first reference from getInstance, giving one lazily built instance.
     */
    private static class SingleInstanceHolder{
        public static ProfileShoppingVeterranFollowUserModel instance = new ProfileShoppingVeterranFollowUserModel();
    }
}
