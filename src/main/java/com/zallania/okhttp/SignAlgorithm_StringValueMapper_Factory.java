/*
 * Supplies StringValueMapper, which needs no dependencies; the factory itself is one shared
 * instance, while each get still constructs a new mapper.
 */
package com.zallania.okhttp;

import com.zallania.okhttp.SignAlgorithm.StringValueMapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignAlgorithm_StringValueMapper_Factory implements Factory<StringValueMapper> {
  @Override
  public StringValueMapper get() {
    return newInstance();
  }

  public static SignAlgorithm_StringValueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringValueMapper newInstance() {
    return new StringValueMapper();
  }

  // Holder idiom: INSTANCE is created on the first create() call, lazily and thread-safely through
  // class initialisation.
  private static final class InstanceHolder {
    private static final SignAlgorithm_StringValueMapper_Factory INSTANCE = new SignAlgorithm_StringValueMapper_Factory();
  }
}
