/*
 * Sends a live-room subscription request without blocking and passes the reply to the given
 * callback, if there is one.
 */
package com.lordero.zallania.service.operation;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.callback.HomeLiveRoomEntranceCallBack;
import com.lordero.zallania.model.bean.StatusData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LiveSubScribeOperation {
    public static void postLiveSubScribe(Map<String, Object> map, HomeLiveRoomEntranceCallBack homeLiveRoomEntranceCallBack) {
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postSubscribeLive(map).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                StatusData data = response.body();
                // The callback can receive null when the reply has no body. On a network failure
                // it is never called.
                if (homeLiveRoomEntranceCallBack != null) {
                    homeLiveRoomEntranceCallBack.setResult(data);
                }
            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {

            }
        });
    }
}
