/*
 * Dispatches push broadcasts by the integer action in their extras. A message payload is decoded
 * and, if it holds a recognised link, passed to ViewUtility to open the main activity. A client id
 * is stored in preferences and passed, with the current uid, to AppUtils.uploadPushId. The message
 * path is deferred through the application Handler, while the client id path runs at once.
 */
package com.lordero.zallania.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import org.apache.http.util.TextUtils;

public class PushMessageReceiver extends BroadcastReceiver {
	@SuppressLint("NewApi")
	@Override
	public void onReceive(final Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		if (bundle != null) {
			// A missing action reads as 0 and, like any other unlisted value, is ignored.
			switch (bundle.getInt("action")) {
			case 10001: // message data
				onGetMessage(context, bundle);
				break;
			case 10002: // client id
				onGetClientId(context, bundle);
				break;
			}
		}
	}

	private void onGetMessage(final Context context, final Bundle bundle) {
		// The payload is handled 100 ms later on the application's Handler, after onReceive has
		// returned.
		ZallaNiaApplication.getInstance().getHandler()
				.postDelayed(new Runnable() {
					public void run() {
						doOnGetMessage(context, bundle);
					}
				}, 100);
	}

	private void doOnGetMessage(final Context context, Bundle bundle) {
		byte[] payload = bundle.getByteArray("payload");
		if (payload != null) {
			String data = getPayload(payload);
			// Text lacking both mstore and mfashion is logged and then dropped.
			if (!TextUtils.isEmpty(data) && (data.contains("mstore") || data
					.contains("mfashion"))) {
				ViewUtility.startMainActivityForULink(context, data);
			}
		}
	}
	
	private String getPayload(byte[] payload) {
	    String result = new String(payload);
	    LogUtil.d("push message:" + result);
	    return result;
	}

	private void onGetClientId(final Context context, Bundle bundle) {
        final String cid = bundle.getString("clientid");
        // A null or empty client id leaves preferences untouched and uploads nothing.
        if (!TextUtils.isEmpty(cid)) {
			UmengUtil.OnUmengEvent("push_start");
			PrefUtil.getInstance().setPushId(cid);
			AppUtils.uploadPushId(cid, ZallaNiaApplication.getInstance().getUid());
		}
	}
}
