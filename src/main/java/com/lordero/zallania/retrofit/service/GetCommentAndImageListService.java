/*
 * Declares the Retrofit call that fetches the comment and image list; each map entry becomes a
 * query parameter, and the request is sent on subscription.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.dto_list.CommentAndImageDtoList;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GetCommentAndImageListService {
    @GET("get_comment_show")
    Observable<CommentAndImageDtoList> getCommentAndImageList(@QueryMap Map<String , Object> params);
}
