/*
 * Retrofit GET to get_private_msg_auto_hint_list with the caller's query parameters, emitting the
 * parsed PrivateAutoHintMsgData through an Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.PrivateAutoHintMsgData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetPrivateAutoHintMessageService {
    @GET("get_private_msg_auto_hint_list")
    Observable<PrivateAutoHintMsgData> getPrivateAutoHintMsgList(@QueryMap Map<String, Object> parameterMap);
}
