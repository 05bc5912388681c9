/*
 * POST model for API.post_set_user_nickname that reports StatusDataUpdateUserName as its response
 * class; getInstance returns a shared instance from a lazily initialised holder.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.StatusDataUpdateUserName;
import com.lordero.zallania.constants.API;

public class UpdateUserNickNameModel extends BasePostModel{
	
	public static UpdateUserNickNameModel getInstance() {
    	return StatusInfoModelHolder.instance;
    }
    
    /**
     * The JVM initialises this holder once, on first getInstance, which constructs the shared
     * model.
     */
    private static class StatusInfoModelHolder {
    	 public static UpdateUserNickNameModel instance = new UpdateUserNickNameModel();
    }

	@Override
	protected Class getModelClass() {
		return StatusDataUpdateUserName.class;
	}

	@Override
	public String getBasicApi() {
		return API.post_set_user_nickname;
	}
}
