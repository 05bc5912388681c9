/*
 * Singleton POST model for the post_getui_info endpoint; it reads the reply as the general
 * BaseResponse type rather than a dedicated bean.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.BaseResponse;
import com.lordero.zallania.constants.API;

public class PostGetuiModel extends BasePostModel {

    public static PostGetuiModel getInstance(){
        return SingleInstanceHolder.instance;
    }

    @Override
    protected Class getModelClass() {
        return BaseResponse.class;
    }

    @Override
    public String getBasicApi() {
        return API.post_getui_info;
    }

    /**
     * Initialized on first reference from getInstance, giving one lazily built instance.
     */
    private static class SingleInstanceHolder{
        public static PostGetuiModel instance = new PostGetuiModel();
    }
}
