/*
 * Dagger factory that calls the module's impl() method. create() returns one shared factory kept
 * in a holder class, and impl() wraps the result in checkNotNullFromProvides, which throws if the
 * provider method returns null.
 */
package com.zallania.feature.auth.optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyLoginParamModule_ImplFactory implements Factory<ThirdPartyLoginParamImpl> {
  @Override
  public ThirdPartyLoginParamImpl get() {
    return impl();
  }

  public static ThirdPartyLoginParamModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThirdPartyLoginParamImpl impl() {
    return Preconditions.checkNotNullFromProvides(ThirdPartyLoginParamModule.impl());
  }

  private static final class InstanceHolder {
    private static final ThirdPartyLoginParamModule_ImplFactory INSTANCE = new ThirdPartyLoginParamModule_ImplFactory();
  }
}
