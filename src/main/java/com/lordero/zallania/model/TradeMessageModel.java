/*
 * Singleton GET model that pairs API.get_trade_notice_list with TradeMessagesData as its response
 * class, reached only through getInstance.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.TradeMessagesData;
import com.lordero.zallania.constants.API;

public class TradeMessageModel extends BaseGetModel {
	
	public static TradeMessageModel getInstance() {
        return SingleInstanceHolder.instance;
    }
	
	private static class SingleInstanceHolder {
        /**
         * Created once, when getInstance first reads this holder.
         */
        public static TradeMessageModel instance = new TradeMessageModel();
    }
	
	@Override
	protected Class<TradeMessagesData> getModelClass() {
		return TradeMessagesData.class;
	}
	
	/**
	 * Private, so the instance above is the one callers get.
	 */
	private TradeMessageModel() {
    }

	@Override
	public String getBasicApi() {
		return API.get_trade_notice_list;
	}

}
