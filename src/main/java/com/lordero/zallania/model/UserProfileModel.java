package com.lordero.zallania.model;

import android.text.TextUtils;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.UserProfileDto;
import com.lordero.zallania.constants.API;
import com.lordero.zallania.util.PrefUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton GET model for API.get_user_profile that reports UserProfileDto as its response class
 * and builds its URL parameters from the current user id and the stored message update time. The
 * constructor fills them once, and submitRequest rebuilds them before each request, because the
 * single instance outlives any one user session or sync.
 */
public class UserProfileModel extends BaseGetModel {

	private UserProfileModel() {
		// Fills parameters at construction so they are present even before the first
		// submitRequest.
		initUrlParams();
	}

	@Override
	protected Class getModelClass() {
		return UserProfileDto.class;
	}

	@Override
	public String getBasicApi() {
		return API.get_user_profile;
	}

	public static UserProfileModel getInstance() {
		return SingleInstanceHolder.instance;
	}

	private static class SingleInstanceHolder {
		public static UserProfileModel instance = new UserProfileModel();
	}

	private void initUrlParams() {
		// A new map each call, passed to setUrlParams, so keys from an earlier call are not
		// carried over.
		Map<String, Object> urlParams = new HashMap<String, Object>();
		// Only non-empty values are added; with user id "42" and an empty update time the map
		// holds just uid=42.
		if (!TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUserId_2())) {
			urlParams.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
		}

		if (!TextUtils.isEmpty(PrefUtil.getInstance().getLastUpdateTimeForMessage())) {
			urlParams.put("last_updated_time", PrefUtil.getInstance().getLastUpdateTimeForMessage());
		}
		setUrlParams(urlParams);

	}

	/**
	 * Rebuilding before the superclass call means the request goes out with current values, not
	 * those read when the singleton was first built.
	 */
	@Override
	public void submitRequest() {
		// Refresh the user id and last update time before every request
		initUrlParams();
		super.submitRequest();
	}
}
