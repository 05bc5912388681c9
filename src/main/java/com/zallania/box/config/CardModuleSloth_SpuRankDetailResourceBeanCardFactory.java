/*
 * Serves CardModuleSloth.SpuRankDetailResourceBeanCard as a Dagger Factory; get and the static
 * method return the same checked result, and create reuses a single instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleSloth_SpuRankDetailResourceBeanCardFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return SpuRankDetailResourceBeanCard();
  }

  public static CardModuleSloth_SpuRankDetailResourceBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem SpuRankDetailResourceBeanCard() {
    // Throws NullPointerException when the module method returns null; each invocation reaches the
    // module again because no value is kept.
    return Preconditions.checkNotNullFromProvides(CardModuleSloth.SpuRankDetailResourceBeanCard());
  }

  private static final class InstanceHolder {
    private static final CardModuleSloth_SpuRankDetailResourceBeanCardFactory INSTANCE = new CardModuleSloth_SpuRankDetailResourceBeanCardFactory();
  }
}
