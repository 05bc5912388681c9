/*
 * Holds the latest InfoBean in a BehaviorRelay. accept pushes events in, and each new subscriber
 * first receives the most recent bean, then the later ones.
 */
package com.zallania.feature.live.player.stream.info_bean;

import com.aliyun.player.bean.InfoBean;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class PlayerInfoBeanStreamImpl implements PlayerInfoBeanStreamImmutable, PlayerInfoBeanStreamMutable {

    private final BehaviorRelay<InfoBean> behaviorRelay = BehaviorRelay.create();

    @Override public void accept(final InfoBean infoBean) {
        behaviorRelay.accept(infoBean);
    }

    @Override public Observable<InfoBean> playerInfoBeanStream() {
        // hide stops callers from casting back to the relay and pushing values themselves.
        return behaviorRelay.hide();
    }
}
