/*
 * Dagger factory for AuthInvalidationStreamImpl. create() wraps a UserAuthWriter provider. Each
 * get() pulls a writer from that provider and builds a fresh instance through newInstance(). Any
 * single-instance sharing must therefore come from the component that uses this factory, not from
 * here.
 */
package com.zallania.stream.auth_invalidation;

import com.zallania.repo.auth.UserAuthWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInvalidationStreamImpl_Factory implements Factory<AuthInvalidationStreamImpl> {
  private final Provider<UserAuthWriter> userAuthManagerProvider;

  public AuthInvalidationStreamImpl_Factory(Provider<UserAuthWriter> userAuthManagerProvider) {
    this.userAuthManagerProvider = userAuthManagerProvider;
  }

  @Override
  public AuthInvalidationStreamImpl get() {
    return newInstance(userAuthManagerProvider.get());
  }

  public static AuthInvalidationStreamImpl_Factory create(
      Provider<UserAuthWriter> userAuthManagerProvider) {
    return new AuthInvalidationStreamImpl_Factory(userAuthManagerProvider);
  }

  public static AuthInvalidationStreamImpl newInstance(UserAuthWriter userAuthManager) {
    return new AuthInvalidationStreamImpl(userAuthManager);
  }
}
