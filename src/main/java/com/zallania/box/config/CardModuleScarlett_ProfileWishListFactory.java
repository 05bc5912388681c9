/*
 * Exposes the CardItem from CardModuleScarlett.profileWishList() via get() or the static
 * profileWishList(), refusing a null result with a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileWishList card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileWishListFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return profileWishList();
  }

  public static CardModuleScarlett_ProfileWishListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileWishList() {
    // A null from the provider throws here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileWishList());
  }

  /**
   * Lazily initialized on the first create(), then reused.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileWishListFactory INSTANCE = new CardModuleScarlett_ProfileWishListFactory();
  }
}
