/*
 * Retrofit GET to get_recommend_comment_shows with the caller's query map, parsed into
 * CommentAndImageData and delivered through an Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.bean.CommentAndImageData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetRecommendCommendShowsServer {

    @GET("get_recommend_comment_shows")
    Observable<CommentAndImageData> getRecommendCommentShowsList(@QueryMap Map<String, Object> parameterMap);
}
