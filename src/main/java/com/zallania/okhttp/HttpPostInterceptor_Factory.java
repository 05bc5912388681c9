/*
 * Dagger Factory for HttpPostInterceptor: each get() takes a JsonStringSignUtil from the held
 * provider and hands it to newInstance, so every call builds a new interceptor around whatever
 * instance the provider returns.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpPostInterceptor_Factory implements Factory<HttpPostInterceptor> {
  private final Provider<JsonStringSignUtil> jsonStringSignUtilProvider;

  public HttpPostInterceptor_Factory(
      Provider<JsonStringSignUtil> jsonStringSignUtilProvider) {
    this.jsonStringSignUtilProvider = jsonStringSignUtilProvider;
  }

  @Override
  public HttpPostInterceptor get() {
    return newInstance(jsonStringSignUtilProvider.get());
  }

  public static HttpPostInterceptor_Factory create(
      Provider<JsonStringSignUtil> jsonStringSignUtilProvider) {
    return new HttpPostInterceptor_Factory(jsonStringSignUtilProvider);
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than a JsonStringSignUtil
   * fails here with ClassCastException.
   */
  public static HttpPostInterceptor newInstance(Object jsonStringSignUtil) {
    return new HttpPostInterceptor((JsonStringSignUtil) jsonStringSignUtil);
  }
}
