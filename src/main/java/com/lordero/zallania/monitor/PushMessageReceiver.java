/*
 * Handles push broadcasts by switching on the integer "action" extra. Message payloads are decoded
 * to text 1.5 seconds later on the application's handler and, if they contain "mstore", opened as
 * an in-app link. A new client id is logged as an analytics event, saved in preferences and
 * uploaded with the signed-in user's id.
 */
package com.lordero.zallania.monitor;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ViewUtility;
import com.umeng.analytics.MobclickAgent;

import org.apache.http.util.TextUtils;

public class PushMessageReceiver extends BroadcastReceiver {

    @SuppressLint("NewApi")
    @Override
    public void onReceive(final Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // The event type travels in the "action" extra; any value other than the two handled codes
        // is ignored.
        switch (bundle.getInt("action")) {
            case 10001:
                // 获取透传数据
                onGetMessage(context, bundle);
                break;

            case 10002:
                // 获取ClientID(CID)
                // 第三方应用需要将CID上传到第三方服务器，并且将当前用户帐号和CID进行关联，以便日后通过用户帐号查找CID进行消息推送
                onGetClientId(context, bundle);
                break;
            default:
                break;
        }
    }

    private void onGetMessage(final Context context, final Bundle bundle) {
        // handle the message after a short delay
        ZallaNiaApplication.getInstance().getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doOnGetMessage(context, bundle);
            }
        }, 1500);
    }

    private void doOnGetMessage(Context context, Bundle bundle) {
        byte[] payload = bundle.getByteArray("payload");
        if (payload != null) {
            String data = getPayload(payload);
            // Only text containing "mstore" is treated as a link and opened; a null payload, empty
            // text or any other text is dropped.
            if (!TextUtils.isEmpty(data) && data.contains("mstore")) {
                ViewUtility.navigateULink(context, data, true);
            }
        }
    }

    private String getPayload(byte[] payload) {
        // Bytes are decoded with the platform default charset.
        return new String(payload);
    }

    private void onGetClientId(Context context, Bundle bundle) {
        String cid = bundle.getString("clientid");
        // A missing or empty id does nothing; otherwise it is counted as a push_start event and
        // stored locally before the upload.
        if (!TextUtils.isEmpty(cid)) {
            MobclickAgent.onEvent(context, "push_start");
            PrefUtil.getInstance().setPushId(cid);
            PushIDUploadHelper.uploadPushId(cid, ZallaNiaApplication.getInstance().getSignInUserId());
        }
    }


}
