/*
 * Retrofit GET to get_goods_detail_new whose query parameters come entirely from the caller's map,
 * parsed into GoodsDetailData.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.GoodsDetailData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface DetailGoodsService {
    @GET("get_goods_detail_new")
    Observable<GoodsDetailData> getGoodsDetail(@QueryMap Map<String, Object> parameterMap);

}
