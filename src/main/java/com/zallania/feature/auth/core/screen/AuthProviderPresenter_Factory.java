/*
 * Builds AuthProviderPresenter for Dagger from three Providers. On every get() it asks each one
 * for a value and passes the values in constructor order, so each get() yields a new presenter.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AuthProviderPresenter_Factory implements Factory<AuthProviderPresenter> {
  private final Provider<AuthWorker> authWorkerProvider;

  private final Provider<PostThread> postThreadProvider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  /**
   * Only stores the providers, and nothing is resolved until get() runs.
   */
  public AuthProviderPresenter_Factory(Provider<AuthWorker> authWorkerProvider,
      Provider<PostThread> postThreadProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    this.authWorkerProvider = authWorkerProvider;this.postThreadProvider = postThreadProvider;this.authScreenImmutableProvider = authScreenImmutableProvider;
  }

  /**
   * The three parameter types differ, so a misordered argument fails to compile.
   */
  @Override
  public AuthProviderPresenter get() {
    return newInstance(authWorkerProvider.get(), postThreadProvider.get(), authScreenImmutableProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor.
   */
  public static AuthProviderPresenter_Factory create(Provider<AuthWorker> authWorkerProvider,
      Provider<PostThread> postThreadProvider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    return new AuthProviderPresenter_Factory(authWorkerProvider, postThreadProvider, authScreenImmutableProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers.
   */
  public static AuthProviderPresenter newInstance(AuthWorker authWorker, PostThread postThread,
      AuthScreenImmutable authScreenImmutable) {
    return new AuthProviderPresenter(authWorker, postThread, authScreenImmutable);
  }
}
