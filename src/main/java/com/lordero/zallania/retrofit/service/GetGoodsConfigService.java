/*
 * Declares a parameterless GET for the goods configuration; the fixed no-cache header makes any
 * HTTP cache revalidate with the server instead of answering from storage.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.GoodsConfigDtoList;

import retrofit2.http.GET;
import retrofit2.http.Headers;

import rx.Observable;

public interface GetGoodsConfigService {
    @Headers({"Cache-Control:no-cache"})
    @GET("get_goods_config_v2")
    Observable<GoodsConfigDtoList> updateProductConfig();
}
