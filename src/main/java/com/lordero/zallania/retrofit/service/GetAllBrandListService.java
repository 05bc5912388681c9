/*
 * Sends get_buyable_brands with the map entries as query parameters and parses the reply into
 * GoodsConfigureBrandDtoList on subscription.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.GoodsConfigureBrandDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetAllBrandListService {
    @GET("get_buyable_brands")
    Observable<GoodsConfigureBrandDtoList> getAllBrandList(@QueryMap Map<String, Object> params);
}
