/*
 * Creates LoggedOutStatusWorker instances for Dagger from three providers: post thread, logged-out
 * handler and auth stream. It holds the providers, not the values. Each get call therefore obtains
 * fresh or scoped instances, depending on how those providers are bound, and passes them to the
 * worker's package-private constructor.
 */
package com.zallania.data.login;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggedOutStatusWorker_Factory implements Factory<LoggedOutStatusWorker> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<LoggedOutHandler> loggedOutHandlerProvider;

  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  public LoggedOutStatusWorker_Factory(
      Provider<PostThread> postThreadProvider,
      Provider<LoggedOutHandler> loggedOutHandlerProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.loggedOutHandlerProvider = loggedOutHandlerProvider;
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
  }

  @Override
  public LoggedOutStatusWorker get() {
    // The argument order must match the worker constructor: post thread, handler, then stream.
    return newInstance(
        postThreadProvider.get(),
        loggedOutHandlerProvider.get(),
        authEntityStreamImmutableProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory without obtaining any value
   * yet.
   */
  public static LoggedOutStatusWorker_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<LoggedOutHandler> loggedOutHandlerProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider) {
    return new LoggedOutStatusWorker_Factory(
        postThreadProvider, loggedOutHandlerProvider, authEntityStreamImmutableProvider);
  }

  /**
   * Exists so code outside this class can reach the package-private worker constructor through a
   * public method.
   */
  public static LoggedOutStatusWorker newInstance(
      PostThread postThread,
      LoggedOutHandler loggedOutHandler,
      AuthEntityStreamImmutable authEntityStreamImmutable) {
    return new LoggedOutStatusWorker(postThread, loggedOutHandler, authEntityStreamImmutable);
  }
}
