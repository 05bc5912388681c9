/*
 * Retrofit GET to get_top_goods_list parsed as SellerStreetGoodsNewData, with a per-call
 * Cache-Control header; a null header argument is left off the request.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.SellerStreetGoodsNewData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface HomeRecommendGoodsListService {
    @GET("get_top_goods_list")
    Observable<SellerStreetGoodsNewData> getHomeRecommendGoodsList(
            @QueryMap Map<String, Object> parameterMap,
            @Header(value = "Cache-Control") String header);
}
