/*
 * Receives Getui push SDK callbacks. A transmitted payload is decoded to a string and treated as a
 * link. After a 100 ms delay on the application's handler, it is opened in the main activity if it
 * contains one of three markers. A new client ID is recorded in an analytics event, saved to
 * preferences and uploaded. The remaining callbacks only log.
 */
package com.zallania.service;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.push.OFPushManager;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.PrefUtil;

import org.apache.http.util.TextUtils;

import timber.log.Timber;

public class ZallaniaGetuiIntentService extends GTIntentService {

    public ZallaniaGetuiIntentService() {
    }

    @Override
    public void onReceiveServicePid(Context context, int i) {
        Timber.i("onReceiveServicePid:%d", i);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage transmitMessage) {
        // 消息内容、格式、协议有开发者自行定义，个推只负责传递，不做解析
        byte[] payload = transmitMessage.getPayload();
        String payloadData = null;
        if (payload == null) {
            Timber.e("receiver payload = null");
        } else {
            // Decoded with the platform default charset.
            payloadData = new String(payload);
            Timber.i("onReceiveMessageData:%s", payloadData);
            onGetMessage(payloadData, context);
        }
    }

    private void onGetMessage(String url, Context context) {
        // Posted to the application's handler, so doOnGetMessage runs on that handler's thread
        // about 100 ms later, not inside the SDK callback.
        ZallaNiaApplication.getInstance().getHandler().postDelayed(() -> doOnGetMessage(url, context), 100);
    }

    private void doOnGetMessage(String url, Context context) {
        if (!TextUtils.isEmpty(url)) {
            // A payload containing none of the three substrings is dropped without any log.
            if (url.contains("mstore") || url.contains("mfashion") || url.contains("zallania")) {
                ViewUtility.startMainActivityForULink(context, url);
            }
        }
    }

    @Override
    public void onReceiveClientId(Context context, String s) {
        Timber.i("onReceiveClientId:%s", s);
        // An empty client ID is ignored, so nothing is saved or uploaded for it.
        if (!TextUtils.isEmpty(s)) {
            UmengUtil.OnUmengEvent("push_start");
            PrefUtil.getInstance().setPushId(s);
            OFPushManager.uploadPushId(s, 1);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Timber.i("onReceiveClientId:%d", gtCmdMessage.getAction());
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Timber.i("onNotificationMessageArrived:%s", msg.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Timber.i("onNotificationMessageClicked:%s", msg.getContent());
    }
}
