/*
 * Produces ErrorHandler instances. Each get() pulls a Router and a Context from their providers
 * and passes them to OptionalActivityDerivedModule.errorHandler; a null result triggers
 * NullPointerException.
 */
package com.zallania.di.app;

import android.content.Context;

import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.router.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalActivityDerivedModule_ErrorHandlerFactory implements Factory<ErrorHandler> {
  private final Provider<Router> routerProvider;

  /**
   * Supplies the activity-qualified Context; the qualifier was resolved when this provider was
   * wired in.
   */
  private final Provider<Context> contextProvider;

  public OptionalActivityDerivedModule_ErrorHandlerFactory(Provider<Router> routerProvider,
      Provider<Context> contextProvider) {
    this.routerProvider = routerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorHandler get() {
    // The Router is fetched before the Context. If the router provider is scoped, this handler
    // gets the same Router as other consumers in that scope.
    return errorHandler(routerProvider.get(), contextProvider.get());
  }

  public static OptionalActivityDerivedModule_ErrorHandlerFactory create(
      Provider<Router> routerProvider, Provider<Context> contextProvider) {
    return new OptionalActivityDerivedModule_ErrorHandlerFactory(routerProvider, contextProvider);
  }

  public static ErrorHandler errorHandler(Router router, Context context) {
    return Preconditions.checkNotNullFromProvides(OptionalActivityDerivedModule.errorHandler(router, context));
  }
}
