/*
 * Dagger factory for AuthWorker. It keeps one provider per constructor argument and resolves all
 * four on each get(), so the providers, not this class, decide whether dependencies are shared or
 * fresh.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthWorker_Factory implements Factory<AuthWorker> {
  private final Provider<AuthRemoteRepo> authRemoteRepoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the AuthScreenMutable argument; when AuthScreenModule supplies the bindings, this and
   * authScreenImmutableProvider resolve to the one app-scoped AuthScreenImpl.
   */
  private final Provider<AuthScreenMutable> authScreenMutable1Provider;

  private final Provider<AuthScreenImmutable> authScreenImmutableProvider;

  public AuthWorker_Factory(
      Provider<AuthRemoteRepo> authRemoteRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<AuthScreenMutable> authScreenMutable1Provider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    this.authRemoteRepoProvider = authRemoteRepoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.authScreenMutable1Provider = authScreenMutable1Provider;
    this.authScreenImmutableProvider = authScreenImmutableProvider;
  }

  @Override
  public AuthWorker get() {
    // Providers are read in constructor-argument order, and each call produces a new AuthWorker.
    return newInstance(
        authRemoteRepoProvider.get(),
        threadExecutorProvider.get(),
        authScreenMutable1Provider.get(),
        authScreenImmutableProvider.get());
  }

  public static AuthWorker_Factory create(
      Provider<AuthRemoteRepo> authRemoteRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<AuthScreenMutable> authScreenMutable1Provider,
      Provider<AuthScreenImmutable> authScreenImmutableProvider) {
    return new AuthWorker_Factory(
        authRemoteRepoProvider,
        threadExecutorProvider,
        authScreenMutable1Provider,
        authScreenImmutableProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build an AuthWorker without going
   * through providers.
   */
  public static AuthWorker newInstance(
      AuthRemoteRepo authRemoteRepo,
      ThreadExecutor threadExecutor,
      AuthScreenMutable authScreenMutable1,
      AuthScreenImmutable authScreenImmutable) {
    return new AuthWorker(
        authRemoteRepo, threadExecutor, authScreenMutable1, authScreenImmutable);
  }
}
