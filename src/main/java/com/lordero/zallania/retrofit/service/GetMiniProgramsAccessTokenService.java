/*
 * Declares the token GET that MiniRestClient creates against its fixed base URL; each paramsMap
 * entry is sent as a query parameter, and the parsed bean arrives on subscription.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.bean.MiniProgramsAccessTokenBean;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetMiniProgramsAccessTokenService {
    @GET("cgi-bin/token")
    Observable<MiniProgramsAccessTokenBean> getMiniProgramsAccessToken(@QueryMap Map<String, Object> paramsMap);
}
