/*
 * Dagger factory for ThirdPartyLoginParamImpl with no dependencies. create() returns one lazily
 * built shared factory from a holder class, while get() and newInstance() each construct a new
 * instance.
 */
package com.zallania.feature.auth.optional;

import dagger.internal.Factory;

public final class ThirdPartyLoginParamImpl_Factory implements Factory<ThirdPartyLoginParamImpl> {
  @Override
  public ThirdPartyLoginParamImpl get() {
    return newInstance();
  }

  public static ThirdPartyLoginParamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThirdPartyLoginParamImpl newInstance() {
    return new ThirdPartyLoginParamImpl();
  }

  private static final class InstanceHolder {
    private static final ThirdPartyLoginParamImpl_Factory INSTANCE = new ThirdPartyLoginParamImpl_Factory();
  }
}
