package com.zallania.feature.live;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * 直播回放
 */
public interface ReplayChatMessageBeanApi {

    /**
     * 获取直播离线消息的文本消息列表
     *
     * @param ossUrl 消息文件地址
     */
    @GET
    Single<List<ChatMessageBean>> chatMessageBeanList(@Url String ossUrl);
}
