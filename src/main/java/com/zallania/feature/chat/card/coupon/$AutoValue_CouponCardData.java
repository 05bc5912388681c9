/*
 * Value class behind CouponCardData. It holds one required CouponMessageBody under the JSON key
 * coupon_info, the constructor rejects null, and equals and hashCode depend on that body alone.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CouponCardData extends CouponCardData {

    $AutoValue_CouponCardData(
            CouponMessageBody couponInfo) {
        if (couponInfo == null) {
            throw new NullPointerException("Null couponInfo");
        }
        this.couponInfo = couponInfo;
    }

    private final CouponMessageBody couponInfo;

    @SerializedName(value = "coupon_info")
    @Override
    public CouponMessageBody couponInfo() {
        return couponInfo;
    }

    @Override public String toString() {
        return "CouponCardData{"
            + "couponInfo=" + couponInfo
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponCardData) {
            CouponCardData that = (CouponCardData) o;
            return (this.couponInfo.equals(that.couponInfo()));
        }
        return false;
    }

    @Override public int hashCode() {
        // With one field the hash is 1000003 XOR couponInfo.hashCode(); a body hash of 5 gives
        // 1000006.
        int h = 1;
        h *= 1000003;
        h ^= couponInfo.hashCode();
        return h;
    }

}
