/*
 * POSTs paramsMap as the JSON body with the token as the access_token query parameter; the
 * ResponseBody comes back unparsed, so the caller reads the raw bytes itself.
 */
package com.lordero.zallania.retrofit.service;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface GetMiniProgramsCodeService {
    @POST("wxa/getwxacodeunlimit")
    Observable<ResponseBody> getMiniProgramsCode(@Body Map<String, Object> paramsMap, @Query("access_token") String accessToken);

}
