/*
 * Wraps one CouponMessageBody. create rejects null, so get never returns null.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CouponMessageBodyWrapper {
    public static CouponMessageBodyWrapper create(CouponMessageBody body) {
        return new AutoValue_CouponMessageBodyWrapper(body);
    }

    public abstract CouponMessageBody get();
}
