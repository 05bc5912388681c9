/*
 * Dagger Factory for RetrofitBuilder. It keeps providers for the server url, the OkHttp client and
 * the envelope converter factory. get() resolves all three on every call and passes them to
 * newInstance, so each call yields a new RetrofitBuilder; create() wires the providers, and
 * newInstance() also serves callers that already hold the values.
 */
package com.zallania.retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class RetrofitBuilder_Factory implements Factory<RetrofitBuilder> {
  private final Provider<HttpUrl> serverUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<EnvelopeConverter.EnvelopeConverterFactory> envelopeConverterFactoryProvider;

  public RetrofitBuilder_Factory(Provider<HttpUrl> serverUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<EnvelopeConverter.EnvelopeConverterFactory> envelopeConverterFactoryProvider) {
    this.serverUrlProvider = serverUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.envelopeConverterFactoryProvider = envelopeConverterFactoryProvider;
  }

  @Override
  public RetrofitBuilder get() {
    // The arguments go in constructor order: url, client, converter factory.
    return newInstance(serverUrlProvider.get(), okHttpClientProvider.get(), envelopeConverterFactoryProvider.get());
  }

  public static RetrofitBuilder_Factory create(Provider<HttpUrl> serverUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<EnvelopeConverter.EnvelopeConverterFactory> envelopeConverterFactoryProvider) {
    return new RetrofitBuilder_Factory(serverUrlProvider, okHttpClientProvider, envelopeConverterFactoryProvider);
  }

  public static RetrofitBuilder newInstance(HttpUrl serverUrl, OkHttpClient okHttpClient,
      EnvelopeConverter.EnvelopeConverterFactory envelopeConverterFactory) {
    return new RetrofitBuilder(serverUrl, okHttpClient, envelopeConverterFactory);
  }
}
