/*
 * Write side of the coupon-claimed stream; each accepted string is pushed to current subscribers.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

public interface CouponClaimedSuccessStreamMutable {
    void accept(String msg);
}
