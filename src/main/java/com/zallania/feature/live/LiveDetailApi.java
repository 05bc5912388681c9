/*
 * Retrofit declarations for the live studio endpoints: the detail and replay detail calls take a
 * free-form map body, while the chat message call takes a typed body.
 */
package com.zallania.feature.live;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LiveDetailApi {
    @POST("liveStudio/getLiveDetail")
    Single<LiveDetailDto> getLiveDetail(@Body Map<String, Object> param);


    @POST("liveStudio/getLiveReplayDetail")
    Single<LiveDetailDto> getLiveReplayDetail(@Body Map<String, Object> param);

    @POST("liveStudio/getChatRoomMessageList")
    Single<ChatMessageDto> chatMessageBeanList(@Body ChatRoomPostParam chatRoomPostParam);

    /**
     * A GET with the live id as a query parameter; it returns the raw Response so the caller can
     * check the HTTP status before reading the body.
     */
    @GET("liveStudio/getLivePlaybackMessageList")
    Single<Response<ReplayMessageDto>> replayMessageList(@Query("live_id") String liveId);
}
