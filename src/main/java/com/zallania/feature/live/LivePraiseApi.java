/*
 * Retrofit endpoint that POSTs a PraisePostParam as the request body and completes with no
 * payload.
 */
package com.zallania.feature.live;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LivePraiseApi {

    @POST("liveStudio/editLivePraiseNum")
    Completable editLivePraiseNum(@Body PraisePostParam param);


}
