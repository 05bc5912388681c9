/*
 * Supplies Dagger with the Class<?> of TypeToBeanModuleSloth.InviteFriendsListCard(), via get() or
 * the static InviteFriendsListCard().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_InviteFriendsListCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return InviteFriendsListCard();
  }

  public static TypeToBeanModuleSloth_InviteFriendsListCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> InviteFriendsListCard() {
    // Throws NullPointerException if the module method returns null; a non-null Class is returned
    // unchanged to get() and to direct callers.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.InviteFriendsListCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_InviteFriendsListCardFactory INSTANCE = new TypeToBeanModuleSloth_InviteFriendsListCardFactory();
  }
}
