/*
 * Dagger Factory for the ImmutableSet<Interceptor> binding: each get() pulls the current
 * unqualified Set<Interceptor> from its provider and copies it through
 * OkHttpInterceptorModule.immutableSet, so each call yields a new copy.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_ImmutableSetFactory
    implements Factory<ImmutableSet<Interceptor>> {
  private final Provider<Set<Interceptor>> setProvider;

  public OkHttpInterceptorModule_ImmutableSetFactory(
      Provider<Set<Interceptor>> setProvider) {
    this.setProvider = setProvider;
  }

  @Override
  public ImmutableSet<Interceptor> get() {
    return immutableSet(setProvider.get());
  }

  public static OkHttpInterceptorModule_ImmutableSetFactory create(
      Provider<Set<Interceptor>> setProvider) {
    return new OkHttpInterceptorModule_ImmutableSetFactory(setProvider);
  }

  public static ImmutableSet<Interceptor> immutableSet(Set<Interceptor> interceptors) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not @Nullable.
    return Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.immutableSet(interceptors));
  }
}
