/*
 * Declares the GET for the seller index data; the map's entries become query parameters, and a
 * null value in it makes Retrofit throw before sending.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.SellerHomeDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetSellerIndexInfoService {
    @GET("get_seller_index_info")
    Observable<SellerHomeDtoList> getSellerIndexInfo(@QueryMap Map<String , Object> params);
}
