/*
 * Groups Retrofit endpoints for config, community follows, likes, interest tags, push registration
 * and logging. Most return a Call, which sends nothing until execute() or enqueue() and can run
 * only once, so a retry needs clone(). POST methods serialize their map as the request body
 * through the Retrofit instance's converter, and a null body fails the request. postSpuContentList
 * instead puts its map in the query string and returns a cold Observable.
 */
package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto.ClickLikeDto;
import com.lordero.zallania.model.dto.ConfigDto;
import com.lordero.zallania.model.dto.InterestTagDto;
import com.lordero.zallania.model.dto.SimplestDto;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CallRxJavaService {
    /**
     * Takes no arguments, so every call requests the same URL. Get a fresh Call for each attempt,
     * because executing one Call twice throws IllegalStateException.
     */
    @GET("getconfigdata")
    Call<ConfigDto> getConfigData();


//======================================================== 社区接口==================
    /**
     * 关注达人
     */
    @POST("followuser")
    Call<StatusData> followUser(@Body Map<String, Object> params);

    /**
     * Also parameterless. As with getConfigData, the response is fetched only when the returned
     * Call is executed or enqueued, and the parsed body is null when the status is not 2xx.
     */
    @GET("get_interest_tag_list")
    Call<InterestTagDto> getInterestTagList();


    /**
     * 添加兴趣集合
     */
    @POST("add_interest_gather")
    Call<SimplestDto> postAddInterestGather(@Body Map<String, Object> params);

//======================================================== 消息推送等信息==================

    /**
     * 注册推送服务
     */
    @POST("post_push_regist_info ")
    Call<SimplestDto> registerPushService(@Body Map<String, Object> params);

//    读取商品通知、社区
    @POST("read_community_comment_msg")
    Call<StatusData> readCommunityMsg(@Body Map<String, Object> params);


//======================================================== 点赞配货单==================
    /**
     * @return 点赞配货单
     */
    @POST("post_like_order")
    Call<ClickLikeDto> postLikeOrder(@Body Map<String, Object> params);

//    订阅直播
    @POST("liveStudio/subscribeLive")
    Call<StatusData> postSubscribeLive(@Body Map<String, Object> params);

    /**
     * spu内容列表
     */
    @POST("spu/getSpuContentList")
    Observable<MainHomeDtoList> postSpuContentList(@QueryMap Map<String, Object> params);

    /**
     * @param params site_id 所需要参数
     * @return 关注状态
     */
    @POST("attention_blogger")
    Call<StatusData> postFollowBlogger(@Body Map<String, Object> params);
    /**
     * @param params site_id 点赞所需要参数
     * @return 点赞状态
     */
    @POST("like_blogger")
    Call<StatusData> postClickLike(@Body Map<String, Object> params);

    /**
     * 关注品牌
     */
    @POST("post_favorite_brands")
    Call<StatusData> postFavoriteBrands(@Body Map<String, Object> params);

    /**
     * 关注分类
     */
    @POST("post_favorite_goods")
    Call<StatusData> postFavoriteGoods(@Body Map<String, Object> params);

    /**
     * H5调用原生Log
     */
    @POST("postlogs")
    Call<StatusData> postLogTIM(@Body Map<String, Object> params);
}
