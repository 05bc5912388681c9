/*
 * Singleton GET model that pairs API.get_wantbuy_list with WantBuyPostListMyData as the response
 * class handed to BaseGetModel.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.WantBuyPostListMyData;
import com.lordero.zallania.constants.API;

public class WantBuyPostListGetModel extends BaseGetModel{
	
	public static WantBuyPostListGetModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	private static class SingleInstanceHolder {
        /**
         * The JVM initialises this holder once, so every getInstance call returns the same model.
         */
        public static WantBuyPostListGetModel instance = new WantBuyPostListGetModel();
    }
	
	@Override
	protected Class<WantBuyPostListMyData> getModelClass() {
		return WantBuyPostListMyData.class;
	}
	
	/**
	 * Private, leaving getInstance as the only public way to get an instance.
	 */
	private WantBuyPostListGetModel() {
	}

	@Override
	public String getBasicApi() {
		return  API.get_wantbuy_list;	
	}

}
