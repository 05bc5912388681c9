/*
 * Bridges CardModuleTony.buyerShowCommentEntity, the card under key 150003, to Dagger's Factory
 * interface so it can be requested through get or the static method.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_BuyerShowCommentEntityFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return buyerShowCommentEntity();
  }

  public static CardModuleTony_BuyerShowCommentEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem buyerShowCommentEntity() {
    // Throws NullPointerException if the provider method returns null; this factory keeps no copy,
    // so each call runs the builder chain again.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.buyerShowCommentEntity());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_BuyerShowCommentEntityFactory INSTANCE = new CardModuleTony_BuyerShowCommentEntityFactory();
  }
}
