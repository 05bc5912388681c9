/*
 * Wraps CardModuleTony.sellerBannerEntity, the card under key 150005, as a Dagger Factory; create
 * reuses one holder-built instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_SellerBannerEntityFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return sellerBannerEntity();
  }

  public static CardModuleTony_SellerBannerEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem sellerBannerEntity() {
    // A null from the provider method fails here with NullPointerException, and nothing is cached
    // between calls.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.sellerBannerEntity());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_SellerBannerEntityFactory INSTANCE = new CardModuleTony_SellerBannerEntityFactory();
  }
}
