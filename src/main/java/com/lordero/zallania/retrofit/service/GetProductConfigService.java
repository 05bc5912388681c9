/*
 * Retrofit endpoint that asks for product configuration since a given time, returning an
 * Observable that emits the parsed GoodsConfigData.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.GoodsConfigData;

import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Query;

import rx.Observable;

public interface GetProductConfigService {
    /**
     * The no-cache request header makes any HTTP cache revalidate with the server instead of
     * answering from a stored copy.
     */
    @Headers("Cache-Control:no-cache")
    @GET("/get_product_config")
    Observable<GoodsConfigData> updateProductConfig(
            @Query("last_updated_time") String lastUpdatedTime
    );
}
