/*
 * Read side of a stream of coupon-claimed strings, consumed by the coupon claimed worker.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import io.reactivex.Observable;

public interface CouponClaimedSuccessStreamImmutable {
    Observable<String> couponClaimedStream();
}
