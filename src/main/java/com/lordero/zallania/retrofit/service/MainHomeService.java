/*
 * Declares the GET for the main home feed; each map entry becomes a query parameter, for example a
 * page of 2 gives page=2.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.MainHomeDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MainHomeService {
    @GET("get_index")
    Observable<MainHomeDtoList> getMainHomeDataList(@QueryMap Map<String , Object> params);
}
