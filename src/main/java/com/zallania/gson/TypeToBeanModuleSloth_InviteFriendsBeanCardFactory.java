/*
 * Exposes TypeToBeanModuleSloth.InviteFriendsBeanCard() as a Dagger Factory of Class<?>, get()
 * delegating to the static InviteFriendsBeanCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_InviteFriendsBeanCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Each get() calls the module method again; nothing is kept, and the helper throws
    // NullPointerException if the result is null.
    return InviteFriendsBeanCard();
  }

  public static TypeToBeanModuleSloth_InviteFriendsBeanCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> InviteFriendsBeanCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.InviteFriendsBeanCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_InviteFriendsBeanCardFactory INSTANCE = new TypeToBeanModuleSloth_InviteFriendsBeanCardFactory();
  }
}
