/*
 * Turns two sources of coupon data into paired events for a coupon UI: coupons carried on the live
 * detail stream, and SEI messages from the player whose opts is 8. Each chain drops absent items,
 * keeps at most one item per 5 seconds, then expands it into a true pair followed later by a false
 * pair for the same item. Events are delivered on the post thread, and every subscription is bound
 * to the caller's ScopeProvider, so it ends with that scope. The two observe methods share no
 * state and can be called in either order.
 */
package com.zallania.feature.live.fragment;

import com.google.common.base.Optional;
import com.zallania.base_domain.PairEntity;
import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.CouponPushInfoInfo;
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

public class LiveCouponPresenter {
    /**
     * Every callback pair has first set to true on the first emission for an item and false on the
     * delayed second one.
     */
    public interface LiveCouponUI {
        void onBindData(PairEntity<Boolean, CouponPushInfoInfo> couponPushInfoInfoPairEntity);
        void onSeiInfo(PairEntity<Boolean, SeiInfo> seiInfoPairEntity);
        void onThrowable(Throwable throwable);
    }

    private final PostThread postThread;
    private final PlayerSeiStreamImmutable playerSeiStreamImmutable;
    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private final SeiInfoBeanMapper seiInfoBeanMapper;

    @Inject
    public LiveCouponPresenter(PostThread postThread,
                        PlayerSeiStreamImmutable playerSeiStreamImmutable,
                        LiveDetailStreamImmutable liveDetailStreamImmutable,
                        SeiInfoBeanMapper seiInfoBeanMapper) {
        this.postThread = postThread;
        this.playerSeiStreamImmutable = playerSeiStreamImmutable;
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.seiInfoBeanMapper = seiInfoBeanMapper;
    }

    public void observeCouponData(ScopeProvider scopeProvider, LiveCouponUI liveCouponUI) {
        // Beans without a coupon become absent Optionals and are filtered out before the throttle,
        // so they do not start the 5 second window. throttleFirst keeps the first coupon and drops
        // any others that arrive within 5 seconds, even if they differ. Unlike
        // observeSeiImmutable, this subscription supplies no error consumer.
        liveDetailStreamImmutable.liveDetailStream()
                .map(bean -> Optional.fromNullable(bean.couponPushInfo()))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .throttleFirst(5, TimeUnit.SECONDS)
                .flatMap(this::pairStream)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveCouponUI::onBindData);
    }

    /**
     * Items the mapper cannot parse and SEI other than coupons (opts 8) are dropped before
     * throttling, so they do not start the 5 second window.
     */
    public void observeSeiImmutable(ScopeProvider scopeProvider, LiveCouponUI liveCouponUI) {
        // An error anywhere in this chain, including one thrown by the mapper, reaches onThrowable
        // and ends the subscription, so no further SEI coupons arrive for this scope.
        playerSeiStreamImmutable.playerSeiStream()
                .map(seiInfoBeanMapper::mapper)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .filter(seiInfo -> seiInfo.opts() == 8)
                .throttleFirst(5, TimeUnit.SECONDS)
                .flatMap(this::seiPairStream)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveCouponUI::onSeiInfo, liveCouponUI::onThrowable);
    }

    /**
     * Both delays are counted from the moment flatMap subscribes. For example, delayPushTime 3 and
     * keepLiveTime 10 send true at 3 s and false at 13 s. A coupon accepted after the throttle
     * window is merged alongside any earlier one, so its pairs can interleave with a previous
     * coupon's pending false.
     */
    private ObservableSource<PairEntity<Boolean, CouponPushInfoInfo>> pairStream(CouponPushInfoInfo couponPushInfoInfo) {
        return Observable.merge(
                Observable.just(PairEntity.create(true, couponPushInfoInfo)).delay(couponPushInfoInfo.delayPushTime(), TimeUnit.SECONDS),
                Observable.just(PairEntity.create(false, couponPushInfoInfo)).delay(couponPushInfoInfo.delayPushTime() + couponPushInfoInfo.keepLiveTime(), TimeUnit.SECONDS)
        );
    }

    /**
     * Here true is sent at once and false after the SEI delay, with 0 replaced by 5. Delay 0 gives
     * false at 5 s; delay 12 gives it at 12 s.
     */
    private ObservableSource<PairEntity<Boolean, SeiInfo>> seiPairStream(SeiInfo seiInfo) {
        return Observable.merge(
                Observable.just(PairEntity.create(true, seiInfo)),
                Observable.just(PairEntity.create(false, seiInfo))
                        .delay(seiInfo.delay() == 0 ? 5 : seiInfo.delay(), TimeUnit.SECONDS));
    }
}
