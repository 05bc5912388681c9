/*
 * GET model that pairs API.get_wantbuy_info with WantBuyPostData as its response class, with a
 * shared instance from a lazy holder.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.WantBuyPostData;
import com.lordero.zallania.constants.API;

public class WantBuyPostInfoGetModel extends BaseGetModel {
	
	public static WantBuyPostInfoGetModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	private static class SingleInstanceHolder {
		/**
		 * Created once, when getInstance first reads this holder class.
		 */
		public static WantBuyPostInfoGetModel instance = new WantBuyPostInfoGetModel();
    }
	
	@Override
	protected Class<WantBuyPostData> getModelClass() {
		return WantBuyPostData.class;
	}

	@Override
	public String getBasicApi() {
		return  API.get_wantbuy_info;	
	}

}
