/*
 * POST model for API.post_trade_pay that reports SendPayInfoStatusData as its response class;
 * getInstance hands out one shared instance created by a lazily initialised holder.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SendPayInfoStatusData;
import com.lordero.zallania.constants.API;

public class SendPayInfoModel extends BasePostModel {

	public static SendPayInfoModel getInstance() {
		return SingleInstanceHolder.instance;
	}

	private static class SingleInstanceHolder {
		/**
		 * Built on the first getInstance call, then reused by every later caller.
		 */
		public static SendPayInfoModel instance = new SendPayInfoModel();
	}

	@Override
	protected Class getModelClass() {
		return SendPayInfoStatusData.class;
	}

	@Override
	public String getBasicApi() {
		return API.post_trade_pay;
	}
}
