/*
 * Creates AuthInterceptorPresenter for injection by resolving a PostThread and an
 * AuthScreenImmutable from their providers on every get(). Each call therefore yields a new
 * presenter, while any sharing of the underlying result stream depends on what the
 * AuthScreenImmutable provider returns. create builds the factory, and newInstance bypasses the
 * providers.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptorPresenter_Factory implements Factory<AuthInterceptorPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<AuthScreenImmutable> immutableProvider;

  public AuthInterceptorPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<AuthScreenImmutable> immutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.immutableProvider = immutableProvider;
  }

  @Override
  public AuthInterceptorPresenter get() {
    return newInstance(postThreadProvider.get(), immutableProvider.get());
  }

  public static AuthInterceptorPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<AuthScreenImmutable> immutableProvider) {
    return new AuthInterceptorPresenter_Factory(postThreadProvider, immutableProvider);
  }

  public static AuthInterceptorPresenter newInstance(PostThread postThread,
      AuthScreenImmutable immutable) {
    return new AuthInterceptorPresenter(postThread, immutable);
  }
}
