/*
 * Declares the Retrofit endpoints for an SPU main page: loading its detail, liking a blogger post,
 * setting or cancelling a favorite, and liking a blogger order image. Each method sends its params
 * object as the POST request body and returns a Single that emits the parsed response or an error.
 */
package com.zallania.app.spu.main.repo;

import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.MainSpuDetailDto;
import com.zallania.app.spu.main.model.MainSpuParams;
import com.zallania.app.spu.main.model.PostClickLikeParams;
import com.zallania.app.spu.main.model.PostFavoriteCommentParams;
import com.zallania.app.spu.main.model.StatusBean;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * With Retrofit's RxJava adapter, each subscription to a returned Single makes a new HTTP call.
 */
public interface MainSpuDetailApi {

    /**
     *获取spu主页
     */
    @POST("spu/getMainSpuDetail")
    Single<MainSpuDetailDto> getMainSpuDetail(@Body MainSpuParams params);

    /**
     *博主帖点赞
     */
    @POST("like_blogger")
    Single<StatusBean> postClickLike(@Body PostClickLikeParams params);

    /**
     *点击关注
     */
    @POST("favoriteSpu/setFavoriteSpu")
    Single<StatusBean> postClickSetFavoriteSpu(@Body ConcernedPrams params);

    /**
     *
     * 点击取消关注
     */
    @POST("favoriteSpu/cancelFavoriteSpu")
    Single<StatusBean> postClickCancelFavoriteSpu(@Body ConcernedPrams params);

    /**
     *
     * 点赞博主订单图
     */
    @POST("post_like_order")
    Single<StatusBean> postFavoriteComment(@Body PostFavoriteCommentParams params);

}
