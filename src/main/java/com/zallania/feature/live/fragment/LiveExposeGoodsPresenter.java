/*
 * Turns player SEI with opts 4, and exposure goods attached to live details, into paired events
 * for a goods UI. Each source is throttled to one item per 5 seconds and expanded by pairStream
 * into a true pair sent at once and a false pair sent after the item's delay. The SEI pairs go to
 * onSeiInfo and the detail pairs go to onBindData. Errors in either chain go to onThrowable, and
 * every subscription ends with the caller's scope.
 */
package com.zallania.feature.live.fragment;

import com.google.common.base.Optional;
import com.zallania.base_domain.PairEntity;
import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.SeiInfo;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImmutable;
import com.zallania.feature.live.player.stream.info_sei.SeiInfoBeanMapper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LiveExposeGoodsPresenter {
    /**
     * Both data callbacks receive true first and false after the item's delay. onSeiInfo carries
     * player SEI and onBindData carries live detail goods.
     */
    public interface LiveExposeGoodsUI {
        void onSeiInfo(PairEntity<Boolean, SeiInfo> seiInfoBeanPairEntity);

        void onBindData(PairEntity<Boolean, SeiInfo> seiInfoBeanPairEntity);

        void onThrowable(Throwable throwable);
    }

    private final PostThread postThread;
    private final PlayerSeiStreamImmutable playerSeiStreamImmutable;
    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private final SeiInfoBeanMapper seiInfoBeanMapper;

    @Inject
    public LiveExposeGoodsPresenter(PostThread postThread,
                                    PlayerSeiStreamImmutable playerSeiStreamImmutable,
                                    LiveDetailStreamImmutable liveDetailStreamImmutable,
                                    SeiInfoBeanMapper seiInfoBeanMapper) {
        this.postThread = postThread;
        this.playerSeiStreamImmutable = playerSeiStreamImmutable;
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.seiInfoBeanMapper = seiInfoBeanMapper;
    }

    /**
     * Events are delivered on the post thread because the fragment
     * touches views. SEI other than goods exposure (opts 4) is dropped before the 5 second
     * throttle.
     */
    public void observeSeiInfo(ScopeProvider scopeProvider, LiveExposeGoodsUI liveExposeGoodsUI) {
        // Each raw SEI string is trimmed before mapping, so the mapper sees it without leading or
        // trailing whitespace.
        playerSeiStreamImmutable.playerSeiStream()
                .map(s -> seiInfoBeanMapper.mapper(s.trim()))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .filter(seiInfo -> seiInfo.opts() == 4)
                .throttleFirst(5, TimeUnit.SECONDS)
                .flatMap(this::pairStream)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveExposeGoodsUI::onSeiInfo, liveExposeGoodsUI::onThrowable);
    }

    public void observeLiveDetail(ScopeProvider scopeProvider, LiveExposeGoodsUI liveExposeGoodsUI) {
        // Details without exposure goods become absent and are dropped before the throttle, so
        // they do not start the 5 second window. The goods info is used directly as a SeiInfo, so
        // its opts value is never checked.
        liveDetailStreamImmutable.liveDetailStream()
                .map(bean -> toSeiInfoBean(bean))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .throttleFirst(5, TimeUnit.SECONDS)
                .flatMap(this::pairStream)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveExposeGoodsUI::onBindData, liveExposeGoodsUI::onThrowable);
    }

    private Optional<SeiInfo> toSeiInfoBean(LiveDetailBean liveDetailBean) {
        return Optional.fromNullable(liveDetailBean.exposureGoodsInfo());
    }

    /**
     * Unlike the coupon presenter, delay 0 is not replaced. Delay 0 sends false right after true,
     * and delay 10 sends it 10 s later. Pairs from items accepted in different throttle windows
     * can interleave.
     */
    private ObservableSource<PairEntity<Boolean, SeiInfo>> pairStream(SeiInfo seiInfo) {
        return Observable.merge(
                Observable.just(PairEntity.create(true, seiInfo)),
                Observable.just(PairEntity.create(false, seiInfo))
                        .delay(seiInfo.delay(), TimeUnit.SECONDS));
    }
}
