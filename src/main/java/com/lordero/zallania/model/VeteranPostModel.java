/*
 * Singleton GET model that pairs API.get_expert_info with ShoppingVeteranData as the response
 * class reported to BaseGetModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.ShoppingVeteranData;
import com.lordero.zallania.constants.API;

public class VeteranPostModel extends BaseGetModel {
	
	public static VeteranPostModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	private static class SingleInstanceHolder {
        /**
         * The JVM builds this instance once, on the first getInstance call.
         */
        public static VeteranPostModel instance = new VeteranPostModel();
    }
	
	@Override
	protected Class<ShoppingVeteranData> getModelClass() {
		return ShoppingVeteranData.class;
	}
	
	/**
	 * Private, so getInstance is the way to reach the model.
	 */
	private VeteranPostModel() {
	}

	@Override
	public String getBasicApi() {
		return API.get_expert_info;
	}

	

}
