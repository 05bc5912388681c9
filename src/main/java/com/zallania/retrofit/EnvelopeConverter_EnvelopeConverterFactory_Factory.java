/*
 * Dagger Factory for EnvelopeConverterFactory. create() always returns the one shared instance in
 * InstanceHolder, which the JVM sets up only on first use. get() and newInstance() build a new
 * converter factory on every call.
 */
package com.zallania.retrofit;

import dagger.internal.Factory;

public final class EnvelopeConverter_EnvelopeConverterFactory_Factory implements Factory<EnvelopeConverter.EnvelopeConverterFactory> {
  @Override
  public EnvelopeConverter.EnvelopeConverterFactory get() {
    return newInstance();
  }

  public static EnvelopeConverter_EnvelopeConverterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnvelopeConverter.EnvelopeConverterFactory newInstance() {
    return new EnvelopeConverter.EnvelopeConverterFactory();
  }

  private static final class InstanceHolder {
    private static final EnvelopeConverter_EnvelopeConverterFactory_Factory INSTANCE = new EnvelopeConverter_EnvelopeConverterFactory_Factory();
  }
}
