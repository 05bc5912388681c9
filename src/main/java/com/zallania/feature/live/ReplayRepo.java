package com.zallania.feature.live;

import io.reactivex.Maybe;

import java.util.List;

/**
 * 直播回放的获取
 */
public interface ReplayRepo {

    /**
     * 获取拆分时间段的消息列表
     *
     * @param liveId 直播ID
     */
    Maybe<List<ReplayMessageBean>> breakdownList(String liveId);

    /**
     * 获取时间段的所有消息
     *
     * @param feedUrl 时间段的OSS消息配置文件地址。
     */
    List<ChatMessageBean> chatMessageBeanList(String feedUrl);
}
