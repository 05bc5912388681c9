/*
 * Produces Router instances. get() takes a Context from its provider and returns a new Router from
 * OptionalActivityDerivedModule.router, and a null result is rejected with NullPointerException.
 */
package com.zallania.di.app;

import android.content.Context;

import com.zallania.router.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalActivityDerivedModule_RouterFactory implements Factory<Router> {
  private final Provider<Context> contextProvider;

  public OptionalActivityDerivedModule_RouterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Router get() {
    // Nothing is cached here, so ClassScope's single Router depends on the component wrapping this
    // factory.
    return router(contextProvider.get());
  }

  public static OptionalActivityDerivedModule_RouterFactory create(
      Provider<Context> contextProvider) {
    return new OptionalActivityDerivedModule_RouterFactory(contextProvider);
  }

  public static Router router(Context context) {
    return Preconditions.checkNotNullFromProvides(OptionalActivityDerivedModule.router(context));
  }
}
