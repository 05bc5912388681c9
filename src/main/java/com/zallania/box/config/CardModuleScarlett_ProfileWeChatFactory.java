/*
 * Returns the CardItem of CardModuleScarlett.profileWeChat() through get() and through
 * profileWeChat(), where a null result becomes a NullPointerException.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the profileWeChat card entry. The class has no state, so one shared instance is used.
 */
public final class CardModuleScarlett_ProfileWeChatFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    // Nothing is kept between calls; the provider runs each time.
    return profileWeChat();
  }

  public static CardModuleScarlett_ProfileWeChatFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profileWeChat() {
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.profileWeChat());
  }

  /**
   * INSTANCE is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final CardModuleScarlett_ProfileWeChatFactory INSTANCE = new CardModuleScarlett_ProfileWeChatFactory();
  }
}
