/*
 * Retrofit GET to get_seller_list_top_type, parsed into SellerTypeData; the fixed no-cache header
 * requires caches to revalidate with the server before answering.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.SellerTypeData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetSellerTypeService {
    @GET("get_seller_list_top_type")
    @Headers({"Cache-Control:no-cache"})
    Observable<SellerTypeData> updateProductConfig(@QueryMap Map<String, Object> parameterMap);

}
