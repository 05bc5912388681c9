/*
 * Retrofit GET to get_share_order_detail, sending the given map as query parameters and emitting
 * the parsed DetailCommentAndImageData through an Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.DetailCommentAndImageData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface DetailCommentAndImageService {

    @GET("get_share_order_detail")
    Observable<DetailCommentAndImageData> getCommentAndImageDetail(@QueryMap Map<String, Object> parameterMap);
}
