/*
 * Supplies the key 10087 authorized brand card as a Factory<CardItem> by calling
 * CardModuleScarlett.authorizedBrand() on every get() and rejecting null.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_AuthorizedBrandFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return authorizedBrand();
  }

  /**
   * Every create() call returns the same shared instance, which works because the factory holds no
   * state.
   */
  public static CardModuleScarlett_AuthorizedBrandFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem authorizedBrand() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.authorizedBrand());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_AuthorizedBrandFactory INSTANCE = new CardModuleScarlett_AuthorizedBrandFactory();
  }
}
