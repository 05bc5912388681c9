/*
 * Declares three GETs for a seller's goods lists, all parsed into GoodsDataForSellerHomeDtoList.
 * Each takes its query map plus a Cache-Control value chosen per call. Retrofit omits that header
 * when the value is null.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.GoodsDataForSellerHomeDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

import rx.Observable;

/*
* 获取全部的商品列表
* 获取获取最新的商品列表
* 获取热销商品列表
* */
public interface SellerGoodsService {
    /**
     * Passing no-cache forces revalidation with the server, while a max-stale value would let an
     * HTTP cache serve older data.
     */
    @GET("get_seller_goods_list")
    Observable<GoodsDataForSellerHomeDtoList> getSellerAllGoods(@QueryMap Map<String ,Object> params, @Header("Cache-Control") String cacheControl);

    @GET("get_latest_goods_list")
    Observable<GoodsDataForSellerHomeDtoList> getSellerLatestGoods(@QueryMap Map<String ,Object> params,@Header("Cache-Control") String cacheControl);

    @GET("get_hot_goods_list")
    Observable<GoodsDataForSellerHomeDtoList> getSellerHotGoods(@QueryMap Map<String ,Object> params,@Header("Cache-Control") String cacheControl);
}
