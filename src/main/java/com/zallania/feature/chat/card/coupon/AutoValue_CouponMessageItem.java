/*
 * Concrete CouponMessageItem whose withBody copies every other property into a new instance
 * carrying the given body.
 */
package com.zallania.feature.chat.card.coupon;

import javax.annotation.Nullable;

final class AutoValue_CouponMessageItem extends $AutoValue_CouponMessageItem {
  AutoValue_CouponMessageItem(
      String itemId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      String msgType,
      @Nullable CouponMessageBodyWrapper body) {
    super(itemId, url, localMessageId, type, msgType, body);
  }

  @Override
  public final CouponMessageItem withBody(CouponMessageBodyWrapper body) {
    return new AutoValue_CouponMessageItem(itemId(), url(), localMessageId(), type(), msgType(), body);
  }
}
