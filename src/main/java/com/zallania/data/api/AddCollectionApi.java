/*
 * Retrofit endpoint that posts a string map as the body to post_favorite_collection and returns
 * the whole Response, with its status and PostDto.
 */
package com.zallania.data.api;

import com.zallania.model.legacy.PostDto;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AddCollectionApi {
    @POST("post_favorite_collection")
    Single<Response<PostDto>> post(@Body Map<String, String> postParams);
}
