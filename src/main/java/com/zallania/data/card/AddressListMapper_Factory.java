/*
 * Dagger factory for the address mapper, which takes no dependencies, so one shared factory
 * instance serves every caller while each get call builds a fresh mapper.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class AddressListMapper_Factory implements Factory<AddressListMapper> {
  @Override
  public AddressListMapper get() {
    return newInstance();
  }

  public static AddressListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressListMapper newInstance() {
    return new AddressListMapper();
  }

  /**
   * The holder class defers creating the shared factory until create first reads it.
   */
  private static final class InstanceHolder {
    private static final AddressListMapper_Factory INSTANCE = new AddressListMapper_Factory();
  }
}
