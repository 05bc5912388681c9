/*
 * Dagger factory that supplies AddressListItem.class, the value at key 12348, through one shared
 * instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_AddressListItemCardFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return AddressListItemCard();
  }

  public static TypeToBeanModuleSloth_AddressListItemCardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps the module call so a null return fails at once with a NullPointerException instead of
   * entering the map.
   */
  public static Class<?> AddressListItemCard() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.AddressListItemCard());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_AddressListItemCardFactory INSTANCE = new TypeToBeanModuleSloth_AddressListItemCardFactory();
  }
}
