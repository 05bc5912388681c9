/*
 * Factory that supplies an AuthEntityStreamImpl by calling AuthEntityModule.impl() and throwing if
 * that returns null. It holds no state, so create() hands out one shared factory; keeping a single
 * stream object is left to the scope around this factory.
 */
package com.zallania.di.app;

import com.zallania.data.login.AuthEntityStreamImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthEntityModule_ImplFactory implements Factory<AuthEntityStreamImpl> {
  @Override
  public AuthEntityStreamImpl get() {
    return impl();
  }

  public static AuthEntityModule_ImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthEntityStreamImpl impl() {
    return Preconditions.checkNotNullFromProvides(AuthEntityModule.impl());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, and class
   * initialization guarantees it is built only once.
   */
  private static final class InstanceHolder {
    private static final AuthEntityModule_ImplFactory INSTANCE = new AuthEntityModule_ImplFactory();
  }
}
