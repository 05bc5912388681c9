/*
 * Retrofit interface for a GET to get_goods_collections; each map entry becomes a query parameter
 * and the response is parsed into CollectionData.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.CollectionData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CollectionService {
    @GET("get_goods_collections")
    Observable<CollectionData> getCollectionGoodsList(@QueryMap Map<String, Object> parameterMap);

}
