/*
 * Read-only view of the player's InfoBean events, exposed as an Observable.
 */
package com.zallania.feature.live.player.stream.info_bean;

import com.aliyun.player.bean.InfoBean;

import io.reactivex.Observable;

public interface PlayerInfoBeanStreamImmutable {

    Observable<InfoBean> playerInfoBeanStream();
}
