/*
 * Loads one replay segment's chat messages by delegating straight to the Retrofit
 * ReplayChatMessageBeanApi, with no caching or mapping of its own.
 */
package com.zallania.feature.live;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * 直播回放
 */
public class ReplayLiveDetailRepositoryImpl implements ReplayMessageRepository {

    private final ReplayChatMessageBeanApi liveDetailApi;

    @Inject
    public ReplayLiveDetailRepositoryImpl(ReplayChatMessageBeanApi liveDetailApi) {
        this.liveDetailApi = liveDetailApi;
    }

    @Override
    public Single<List<ChatMessageBean>> chatMessageBeanList(String ossUrl) {
        // The whole ossUrl becomes the request URL. The Single is cold, so no request is made
        // until something subscribes.
        return liveDetailApi.chatMessageBeanList(ossUrl);
    }
}
