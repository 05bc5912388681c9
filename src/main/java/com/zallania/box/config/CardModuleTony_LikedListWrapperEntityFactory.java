/*
 * Bridges CardModuleTony.likedListWrapperEntity, the entry under key 150004, into Dagger as a
 * stateless Factory returned by create.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_LikedListWrapperEntityFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return likedListWrapperEntity();
  }

  public static CardModuleTony_LikedListWrapperEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem likedListWrapperEntity() {
    // Rejects a null provider result with NullPointerException; no value is kept, so each call
    // reaches the module again.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.likedListWrapperEntity());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_LikedListWrapperEntityFactory INSTANCE = new CardModuleTony_LikedListWrapperEntityFactory();
  }
}
