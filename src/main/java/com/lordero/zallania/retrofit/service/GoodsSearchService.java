/*
 * Retrofit GET to search_goods whose Cache-Control header comes from the caller; Retrofit leaves
 * the header off when that argument is null.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.GoodsData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GoodsSearchService {

    @GET("search_goods")
    Observable<GoodsData> doSearchGoods(@QueryMap Map<String, Object> parameterMap,
                                        @Header(value = "Cache-Control") String header);
}
