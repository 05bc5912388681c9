/*
 * Retrofit GET to get_seller_trade_comments with caller-built query parameters, returning an
 * Observable of SellerHomeCommentData.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.SellerHomeCommentData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CommentListService {
    @GET("get_seller_trade_comments")
    Observable<SellerHomeCommentData> getAllCommentList(@QueryMap Map<String, Object> parameterMap);

}
