/*
 * Produces the Chucker interceptor that goes into the interceptor set. get() fetches the Context
 * from its provider and calls the module method; a null result is rejected with
 * NullPointerException.
 */
package com.zallania.di.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkLogInterceptorModule_ProvideChuckInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  public NetworkLogInterceptorModule_ProvideChuckInterceptorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // Builds a fresh ChuckerInterceptor on every call; any reuse under @Reusable is handled by
    // whatever wraps this factory.
    return provideChuckInterceptor(contextProvider.get());
  }

  public static NetworkLogInterceptorModule_ProvideChuckInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new NetworkLogInterceptorModule_ProvideChuckInterceptorFactory(contextProvider);
  }

  public static Interceptor provideChuckInterceptor(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkLogInterceptorModule.provideChuckInterceptor(context));
  }
}
