/*
 * GET model for API.delete_wantbuy_info with WantBuyPostDeleteStatusData as its response class;
 * the request goes through BaseGetModel although the endpoint constant names a delete.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.WantBuyPostDeleteStatusData;
import com.lordero.zallania.constants.API;

public class WantBuyPostDeleteGetModel extends BaseGetModel {
	
	public static WantBuyPostDeleteGetModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	private static class SingleInstanceHolder {
		/**
		 * Initialised lazily on the first getInstance call and shared by every later caller.
		 */
		public static WantBuyPostDeleteGetModel instance = new WantBuyPostDeleteGetModel();
    }
	
	@Override
	protected Class getModelClass() {
		return WantBuyPostDeleteStatusData.class;
	}

	@Override
	public String getBasicApi() {
		return API.delete_wantbuy_info;
	}

}
