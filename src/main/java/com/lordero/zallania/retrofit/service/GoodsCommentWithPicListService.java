/*
 * Retrofit GET to get_goods_comments with the caller's query parameters, returning an Observable
 * of GoodsCommentData.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.GoodsCommentData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GoodsCommentWithPicListService {
    @GET("get_goods_comments")
    Observable<GoodsCommentData> getGoodsCommentWithPicList(@QueryMap Map<String, Object> parameterMap);
}
