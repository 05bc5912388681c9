/*
 * Final generated OrderMessageBody that adds copy-with methods for the two reminder texts. Each
 * one builds a new instance from the current values and replaces a single property.
 */
package com.zallania.feature.chat.card.order;

import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

final class AutoValue_OrderMessageBody extends $AutoValue_OrderMessageBody {

  AutoValue_OrderMessageBody(
      final String tradeNo,
      @Nullable final String imageUrl,
      @Nullable final ImageBean productCoverImage,
      final String productName,
      final int goodPrice,
      @Nullable final String remindTitle,
      @Nullable final String remindContent) {
    super(tradeNo, imageUrl, productCoverImage, productName, goodPrice, remindTitle, remindContent);
  }

  /**
   * Returns a new body that differs only in remindTitle and leaves this instance unchanged.
   * Passing null gives a copy with no title.
   */
  @Override
  public final OrderMessageBody withRemindTitle(final String remindTitle) {
    return new AutoValue_OrderMessageBody(
        this.tradeNo(),
        this.imageUrl(),
        this.productCoverImage(),
        this.productName(),
        this.goodPrice(),
        remindTitle,
        this.remindContent());
  }

  /**
   * Works like withRemindTitle but replaces remindContent; every other value, including
   * remindTitle, is carried over as is.
   */
  @Override
  public final OrderMessageBody withRemindContent(final String remindContent) {
    return new AutoValue_OrderMessageBody(
        this.tradeNo(),
        this.imageUrl(),
        this.productCoverImage(),
        this.productName(),
        this.goodPrice(),
        this.remindTitle(),
        remindContent);
  }
}
