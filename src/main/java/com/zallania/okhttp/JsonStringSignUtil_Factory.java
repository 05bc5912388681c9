/*
 * Dagger Factory for JsonStringSignUtil: each get() takes a SignAlgorithm from the held provider
 * and passes it to newInstance, so every call builds a new util, and with it a new Gson.
 */
package com.zallania.okhttp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonStringSignUtil_Factory implements Factory<JsonStringSignUtil> {
  private final Provider<SignAlgorithm> signAlgorithmProvider;

  public JsonStringSignUtil_Factory(Provider<SignAlgorithm> signAlgorithmProvider) {
    this.signAlgorithmProvider = signAlgorithmProvider;
  }

  @Override
  public JsonStringSignUtil get() {
    return newInstance(signAlgorithmProvider.get());
  }

  public static JsonStringSignUtil_Factory create(
      Provider<SignAlgorithm> signAlgorithmProvider) {
    return new JsonStringSignUtil_Factory(signAlgorithmProvider);
  }

  /**
   * Typed Object and cast, so anything other than a SignAlgorithm fails here with
   * ClassCastException.
   */
  public static JsonStringSignUtil newInstance(Object signAlgorithm) {
    return new JsonStringSignUtil((SignAlgorithm) signAlgorithm);
  }
}
