/*
 * Retrofit endpoint that POSTs a string-to-string map as the request body for interactive feedback
 * and completes with no payload.
 */
package com.zallania.feature.live;

import io.reactivex.Completable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LivePushInteractiveFeedbackApi {

    @POST("liveStudio/pushInteractiveFeedback")
    Completable pushInteractiveFeedback(@Body Map<String,String> param);
}
