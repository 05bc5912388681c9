/*
 * Singleton GET model that pairs API.get_system_notice_list with SystemNoticeData as its response
 * class; getInstance returns the one instance from a lazy holder.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.SystemNoticeData;
import com.lordero.zallania.constants.API;

public class SystemMessageModel extends BaseGetModel {
	
	/**
	 * Private, so the holder's instance is shared by all callers.
	 */
	private SystemMessageModel() {
	}

	public static SystemMessageModel getInstance() {
		return SingleInstanceHolder.instance;
	}

	/**
	 * Loaded on first access, which delays construction until getInstance is called.
	 */
	private static class SingleInstanceHolder {
		public static SystemMessageModel instance = new SystemMessageModel();
	}

	@Override
	protected Class<SystemNoticeData> getModelClass() {
		return SystemNoticeData.class;
	}

	@Override
	public String getBasicApi() {
		return API.get_system_notice_list;
	}

}
