/*
 * Dagger factory for HttpGetInterceptor. On every get() it pulls a SignAlgorithm from its provider
 * and builds a new interceptor.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpGetInterceptor_Factory implements Factory<HttpGetInterceptor> {
  private final Provider<SignAlgorithm> signAlgorithmProvider;

  public HttpGetInterceptor_Factory(Provider<SignAlgorithm> signAlgorithmProvider) {
    this.signAlgorithmProvider = signAlgorithmProvider;
  }

  @Override
  public HttpGetInterceptor get() {
    return newInstance(signAlgorithmProvider.get());
  }

  public static HttpGetInterceptor_Factory create(
      Provider<SignAlgorithm> signAlgorithmProvider) {
    return new HttpGetInterceptor_Factory(signAlgorithmProvider);
  }

  /**
   * Takes Object and casts it, so the signature doesn't name SignAlgorithm. An argument of any
   * other type fails with ClassCastException.
   */
  public static HttpGetInterceptor newInstance(Object signAlgorithm) {
    return new HttpGetInterceptor((SignAlgorithm) signAlgorithm);
  }
}
