/*
 * Sends each push-service id stored on the device to the app's REST backend, so the server can
 * link the user to that push channel. registerPushNotification reads up to three ids from PrefUtil
 * and calls uploadPushId once for each non-empty id, tagging it with its channel number.
 * uploadPushId builds a two-entry parameter map and enqueues an asynchronous Retrofit call. Its
 * callback only logs the outcome, so callers get no result back.
 */
package com.lordero.zallania.service.push;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.dto.SimplestDto;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public final class OFPushManager {

    /**
     * Retrofit calls onResponse for any HTTP response, including error status codes, so a server
     * rejection is also logged as success; only network or conversion failures reach onFailure.
     */
    public static void uploadPushId(String pushId, int channel) {
        final Map<String, Object> params = new HashMap<>();
        params.put("push_id", pushId);
        params.put("channel", channel);
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService()
                .registerPushService(params).enqueue(new Callback<SimplestDto>() {
            @Override
            public void onResponse(Call<SimplestDto> call, Response<SimplestDto> response) {
                OFPushManager.onGetuiRegisteredSuccess();
            }

            @Override
            public void onFailure(Call<SimplestDto> call, Throwable t) {
                Timber.w("绑定Ofashion服务器和个推服务器 失败");
                AppUtils.logRuntimeException(t);
            }
        });
    }

    private static void onGetuiRegisteredSuccess() {
        Timber.i("成功绑定Ofashion服务器和个推服务器");
    }

    public static void registerPushNotification() {
        // channel 1: Getui, 3: JPush, 2: UMeng
        String getuiUid = PrefUtil.getInstance().getPushInfoUid();
        if (!TextUtils.isEmpty(getuiUid)) uploadPushId(getuiUid, 1);

        String jgUid = PrefUtil.getInstance().getJPushInfoUid();
        if (!TextUtils.isEmpty(jgUid)) uploadPushId(jgUid, 3);

        if (hasUMengPushId()) {
            String umengUid = PrefUtil.getInstance().getUmengInfoUid();
            uploadPushId(umengUid, 2);
        }
    }

    public static boolean hasUMengPushId() {
        PrefUtil pref = PrefUtil.getInstance();
        return pref != null && !TextUtils.isEmpty(pref.getUmengInfoUid());
    }
}
