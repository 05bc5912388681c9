/*
 * Relay that connects code reporting a claimed coupon with subscribers of couponClaimedStream.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CouponClaimedSuccessStreamImpl implements CouponClaimedSuccessStreamMutable,
        CouponClaimedSuccessStreamImmutable {
    /**
     * A PublishRelay drops strings accepted while nobody is subscribed, and late subscribers get
     * only later values.
     */
    private final PublishRelay<String> behaviorRelay = PublishRelay.create();

    @Inject
    public CouponClaimedSuccessStreamImpl() {
    }

    @Override
    public void accept(String s) {
        behaviorRelay.accept(s);
    }

    @Override
    public Observable<String> couponClaimedStream() {
        return behaviorRelay.hide();
    }

}
