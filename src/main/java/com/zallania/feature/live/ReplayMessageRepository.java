/*
 * Source of one replay segment's chat messages, fetched as a Single from the segment's file URL.
 */
package com.zallania.feature.live;

import io.reactivex.Single;

import java.util.List;

public interface ReplayMessageRepository {

    /**
     * 获取直播离线消息的文本消息列表
     *
     * @param ossUrl 消息文件地址
     */
    Single<List<ChatMessageBean>> chatMessageBeanList(String ossUrl);
}
