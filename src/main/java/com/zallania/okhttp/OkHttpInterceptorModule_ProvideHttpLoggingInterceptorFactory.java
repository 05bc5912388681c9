/*
 * Stateless Dagger Factory kept as one lazily created instance in its holder class; get() calls
 * OkHttpInterceptorModule.provideHttpLoggingInterceptor and so returns a new logging interceptor
 * on every call.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_ProvideHttpLoggingInterceptorFactory
    implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static OkHttpInterceptorModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideHttpLoggingInterceptor() {
    // A null from the module method would fail here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final OkHttpInterceptorModule_ProvideHttpLoggingInterceptorFactory INSTANCE =
        new OkHttpInterceptorModule_ProvideHttpLoggingInterceptorFactory();
  }
}
