/*
 * Wraps TypeToBeanModuleSloth.InitiateFriendsTitleDateCard() as a Dagger Factory of Class<?>;
 * get() forwards to the static InitiateFriendsTitleDateCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return InitiateFriendsTitleDateCard();
  }

  public static TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> InitiateFriendsTitleDateCard() {
    // A null return from the module fails here with a NullPointerException, so no null Class is
    // ever handed out by this factory.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.InitiateFriendsTitleDateCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory INSTANCE = new TypeToBeanModuleSloth_InitiateFriendsTitleDateCardFactory();
  }
}
