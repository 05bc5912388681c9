/*
 * Public face of the body holder; create builds the concrete instance and throws on a null body.
 */
package com.zallania.feature.chat.card.coupon_package;

public abstract class CouponPackageMessageBodyWrapper {

    public static CouponPackageMessageBodyWrapper create(CouponPackageMessageBody get) {
        return new AutoValue_CouponPackageMessageBodyWrapper(get);
    }

    public abstract CouponPackageMessageBody get();

}
