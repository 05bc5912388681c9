/*
 * Retrofit GET to get_top_goods_list parsed as GoodsData; HomeRecommendGoodsListService reads the
 * same path as SellerStreetGoodsNewData.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.GoodsData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface HomeBannerListService {
    @GET("get_top_goods_list")
    Observable<GoodsData> getHomeBannerGoodsList(@QueryMap Map<String, Object> parameterMap);
}
