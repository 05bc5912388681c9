/*
 * Exposes SignatureModule's Random binding as a Dagger factory: one shared factory instance, and
 * each get calls the module method, which builds a new SecureRandom.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureModule_ProvideRandomFactory implements Factory<Random> {
  @Override
  public Random get() {
    return provideRandom();
  }

  public static SignatureModule_ProvideRandomFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Random provideRandom() {
    // Throws if the module method returns null, so callers never receive a null Random from here.
    return Preconditions.checkNotNullFromProvides(SignatureModule.provideRandom());
  }

  private static final class InstanceHolder {
    private static final SignatureModule_ProvideRandomFactory INSTANCE = new SignatureModule_ProvideRandomFactory();
  }
}
