/*
 * Requests get_like_order_list with the caller's map as query parameters, parsing the body into
 * HeartBeatDtoList once the Observable is subscribed.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.HeartBeatDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CommentFavoriteListService {
    @GET("get_like_order_list")
    Observable<HeartBeatDtoList> getCommentFavoriteList(@QueryMap Map<String, Object> params);

}
