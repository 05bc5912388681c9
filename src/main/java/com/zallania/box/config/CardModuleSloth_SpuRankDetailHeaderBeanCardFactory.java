/*
 * Bridges CardModuleSloth.SpuRankDetailHeaderBeanCard into Dagger as a stateless Factory, so the
 * one instance from create serves every caller.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_SpuRankDetailHeaderBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return SpuRankDetailHeaderBeanCard();
  }

  public static CardModuleSloth_SpuRankDetailHeaderBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem SpuRankDetailHeaderBeanCard() {
    // Fails fast with NullPointerException if the module method yields null; nothing is stored, so
    // each get calls the module method again.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.SpuRankDetailHeaderBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_SpuRankDetailHeaderBeanCardFactory INSTANCE = new CardModuleSloth_SpuRankDetailHeaderBeanCardFactory();
  }
}
