/*
 * Concrete coupon package item that the Gson adapter instantiates; it adds the copy-with-new-body
 * operation.
 */
package com.zallania.feature.chat.card.coupon_package;

final class AutoValue_CouponPackageMessageItem extends $AutoValue_CouponPackageMessageItem {

    AutoValue_CouponPackageMessageItem(
            String itemId,
            String url,
            String localMessageId,
            int type,
            String msgType,
            CouponPackageMessageBodyWrapper body) {
        super(itemId, url, localMessageId, type, msgType, body);
    }

    /**
     * Returns a new item with the other five fields copied and only body replaced; the receiver is
     * left unchanged, and null is accepted as the new body.
     */
    @Override
    public final CouponPackageMessageItem withBody(CouponPackageMessageBodyWrapper body) {
        return new AutoValue_CouponPackageMessageItem(
                this.itemId(),
                this.url(),
                this.localMessageId(),
                this.type(),
                this.msgType(),
                body);
    }

}
