/*
 * Sends a map of log fields to the postLogTIM endpoint without blocking. Both the reply and any
 * failure are ignored.
 */
package com.lordero.zallania.service.operation;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.StatusData;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PostLogOperation {
    public static void postLogs(Map<String, Object> map) {
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postLogTIM(map).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {

            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {

            }
        });
    }
}
