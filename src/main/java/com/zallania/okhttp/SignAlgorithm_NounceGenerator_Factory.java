/*
 * Builds a NounceGenerator around a Random taken from the wrapped provider; each get asks the
 * provider again, so whether generators share one Random depends on how that provider scopes it.
 */
package com.zallania.okhttp;

import com.zallania.okhttp.SignAlgorithm.NounceGenerator;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignAlgorithm_NounceGenerator_Factory implements Factory<NounceGenerator> {
  private final Provider<Random> randomProvider;

  public SignAlgorithm_NounceGenerator_Factory(Provider<Random> randomProvider) {
    this.randomProvider = randomProvider;
  }

  @Override
  public NounceGenerator get() {
    return newInstance(randomProvider.get());
  }

  public static SignAlgorithm_NounceGenerator_Factory create(Provider<Random> randomProvider) {
    return new SignAlgorithm_NounceGenerator_Factory(randomProvider);
  }

  // Direct construction path that skips the provider, for callers already holding a Random.
  public static NounceGenerator newInstance(Random random) {
    return new NounceGenerator(random);
  }
}
