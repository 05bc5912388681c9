/*
 * Receives JPush broadcasts and dispatches on the intent action. A registration id triggers a
 * "push_start" event through UmengUtil, is saved in preferences and is uploaded. An opened
 * notification is routed to the URL in its extra JSON. Every other action is only logged.
 * Everything runs inside a try, so any exception is logged and onReceive returns normally.
 */
package com.lordero.zallania.receiver.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.push.OFPushManager;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.PrefUtil;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * 用于接收极光推送的消息通知
 */

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            // Only the first two branches check the bundle for null; the opened-notification
            // branch passes it on as it is, and openNotification checks it.
            if (bundle != null && "cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {//获取jpush id 并上传到服务器
                String mRegistrationId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                // A missing or empty id skips the event, the save and the upload, but is still
                // logged below.
                if(!TextUtils.isEmpty(mRegistrationId)){
                    UmengUtil.OnUmengEvent("push_start");
                    PrefUtil.getInstance().setPushId("push_info_uid_jpush", mRegistrationId);
                    OFPushManager.uploadPushId(mRegistrationId,3);
                }
                Timber.d("[NotificationReceiver] 接收Registration Id : %s", mRegistrationId);
            } else if (bundle != null && "cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {//接收自定义消息
                Timber.d("[NotificationReceiver] 接收到推送下来的自定义消息: %s", bundle.getString("cn.jpush.android.MESSAGE"));
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {//接收到推送下来的通知
                Timber.d("[NotificationReceiver] 接收到推送下来的通知");
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {//用户点击打开了通知
                Timber.d("[NotificationReceiver] 用户点击打开了通知");
                // The bundle may be null here; openNotification guards against that.
                openNotification(context,bundle);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Timber.d("[NotificationReceiver] 用户收到到RICH PUSH CALLBACK:");
            } else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())){
                Timber.d("[NotificationReceiver] 用户收到到ACTION_CONNECTION_CHANGE: ");
            }else {
                Timber.d("[NotificationReceiver] Unhandled intent - %s", intent.getAction());
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openNotification(Context context, Bundle bundle){
        try {
            // The extra must be a JSON object with a "url" key, for example {"url":"x"}, which
            // navigates to "x". Bad JSON or a missing key throws JSONException, is caught below,
            // and nothing opens.
            if(bundle != null && !TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))){
                String url = new JSONObject(bundle.getString("cn.jpush.android.EXTRA")).getString("url");
                RouterHelper.navigateULink(context,url);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
