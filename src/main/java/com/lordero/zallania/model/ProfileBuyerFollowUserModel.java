/*
 * Singleton POST model that sends to API.followuser and reads the reply as
 * ProfileBuyerResponseFollowUser; two other profile models share that endpoint.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.ProfileBuyerResponseFollowUser;
import com.lordero.zallania.constants.API;

public class ProfileBuyerFollowUserModel extends BasePostModel{

    public static ProfileBuyerFollowUserModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return ProfileBuyerResponseFollowUser.class;
    }

    @Override
    public String getBasicApi() {
        return API.followuser;
    }

    /**
     * Created lazily by the JVM the first time getInstance runs.
     */
    private static class SingleInstanceHolder{
        public static ProfileBuyerFollowUserModel instance = new ProfileBuyerFollowUserModel();
    }
}
