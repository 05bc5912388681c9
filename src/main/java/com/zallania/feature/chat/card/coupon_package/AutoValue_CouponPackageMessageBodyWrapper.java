/*
 * Immutable holder of exactly one non-null CouponPackageMessageBody, whose equality, hashing and
 * text form are all taken from that body.
 */
package com.zallania.feature.chat.card.coupon_package;

final class AutoValue_CouponPackageMessageBodyWrapper extends CouponPackageMessageBodyWrapper {

    private final CouponPackageMessageBody get;

    /**
     * Rejects a null body with a NullPointerException, so get() never returns null and equals and
     * hashCode can call it without checks.
     */
    AutoValue_CouponPackageMessageBodyWrapper(
            CouponPackageMessageBody get) {
        if (get == null) {
            throw new NullPointerException("Null get");
        }
        this.get = get;
    }

    @Override
    public CouponPackageMessageBody get() {
        return get;
    }

    @Override
    public String toString() {
        return "CouponPackageMessageBodyWrapper{"
                + "get=" + get
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponPackageMessageBodyWrapper) {
            CouponPackageMessageBodyWrapper that = (CouponPackageMessageBodyWrapper) o;
            return (this.get.equals(that.get()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 1000003 XOR the body's hash; a body with a null url hashes to 1000003, which
        // gives 1000003 ^ 1000003 = 0.
        int h = 1;
        h *= 1000003;
        h ^= get.hashCode();
        return h;
    }

}
