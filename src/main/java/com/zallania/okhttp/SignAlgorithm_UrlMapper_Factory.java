/*
 * Supplies UrlMapper, whose only dependency is a StringValueMapper; get fetches one from the
 * wrapped provider per call and passes it through newInstance, so each UrlMapper receives whatever
 * the provider returns at that moment.
 */
package com.zallania.okhttp;

import com.zallania.okhttp.SignAlgorithm.StringValueMapper;
import com.zallania.okhttp.SignAlgorithm.UrlMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignAlgorithm_UrlMapper_Factory implements Factory<UrlMapper> {
  private final Provider<StringValueMapper> stringValueMapperProvider;

  public SignAlgorithm_UrlMapper_Factory(
      Provider<StringValueMapper> stringValueMapperProvider) {
    this.stringValueMapperProvider = stringValueMapperProvider;
  }

  @Override
  public UrlMapper get() {
    return newInstance(stringValueMapperProvider.get());
  }

  public static SignAlgorithm_UrlMapper_Factory create(
      Provider<StringValueMapper> stringValueMapperProvider) {
    return new SignAlgorithm_UrlMapper_Factory(stringValueMapperProvider);
  }

  // Accepts Object and casts to StringValueMapper; anything else throws ClassCastException.
  public static UrlMapper newInstance(Object stringValueMapper) {
    return new UrlMapper((StringValueMapper) stringValueMapper);
  }
}
