/*
 * Write side of the InfoBean stream, whose implementations forward each bean to subscribers.
 */
package com.zallania.feature.live.player.stream.info_bean;

import com.aliyun.player.bean.InfoBean;

public interface PlayerInfoBeanStreamMutable {

    void accept(final InfoBean infoBean);
}
