/*
 * Dagger factory for the main OkHttpClient. It holds the module instance plus one provider for
 * each argument of DataOkHttpModule.provideOkHttpClient. get() resolves all ten providers and
 * passes the values to the static provideOkHttpClient. That method forwards them to the module
 * method and rejects a null result.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DataOkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Required because provideOkHttpClient is an instance method of the module, unlike the static
   * okHttpCache.
   */
  private final DataOkHttpModule module;

  /**
   * Field names follow the module method's parameter names, so authInterceptorProvider supplies
   * the LoginUserIdInterceptor argument.
   */
  private final Provider<LoginUserIdInterceptor> authInterceptorProvider;

  private final Provider<LoginUserTokenInterceptor> loginUserTokenInterceptorProvider;

  private final Provider<HttpDeviceParamInterceptor> deviceParamInterceptorProvider;

  private final Provider<HttpGetInterceptor> httpGetInterceptorProvider;

  private final Provider<HttpPostInterceptor> httpPostInterceptorProvider;

  private final Provider<CacheConfigInterceptor> cacheConfigInterceptorProvider;

  private final Provider<Set<Interceptor>> externalInterceptorSetProvider;

  private final Provider<ImmutableSet<Interceptor>> networkInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public DataOkHttpModule_ProvideOkHttpClientFactory(DataOkHttpModule module,
      Provider<LoginUserIdInterceptor> authInterceptorProvider,
      Provider<LoginUserTokenInterceptor> loginUserTokenInterceptorProvider,
      Provider<HttpDeviceParamInterceptor> deviceParamInterceptorProvider,
      Provider<HttpGetInterceptor> httpGetInterceptorProvider,
      Provider<HttpPostInterceptor> httpPostInterceptorProvider,
      Provider<CacheConfigInterceptor> cacheConfigInterceptorProvider,
      Provider<Set<Interceptor>> externalInterceptorSetProvider,
      Provider<ImmutableSet<Interceptor>> networkInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loginUserTokenInterceptorProvider = loginUserTokenInterceptorProvider;
    this.deviceParamInterceptorProvider = deviceParamInterceptorProvider;
    this.httpGetInterceptorProvider = httpGetInterceptorProvider;
    this.httpPostInterceptorProvider = httpPostInterceptorProvider;
    this.cacheConfigInterceptorProvider = cacheConfigInterceptorProvider;
    this.externalInterceptorSetProvider = externalInterceptorSetProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * The providers are called in parameter order, each one on every get(). A provider that creates
   * new objects therefore yields fresh ones for each client built, and this factory itself keeps
   * no client.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, authInterceptorProvider.get(), loginUserTokenInterceptorProvider.get(), deviceParamInterceptorProvider.get(), httpGetInterceptorProvider.get(), httpPostInterceptorProvider.get(), cacheConfigInterceptorProvider.get(), externalInterceptorSetProvider.get(), networkInterceptorProvider.get(), cacheProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It only wraps the given module and
   * providers.
   */
  public static DataOkHttpModule_ProvideOkHttpClientFactory create(DataOkHttpModule module,
      Provider<LoginUserIdInterceptor> authInterceptorProvider,
      Provider<LoginUserTokenInterceptor> loginUserTokenInterceptorProvider,
      Provider<HttpDeviceParamInterceptor> deviceParamInterceptorProvider,
      Provider<HttpGetInterceptor> httpGetInterceptorProvider,
      Provider<HttpPostInterceptor> httpPostInterceptorProvider,
      Provider<CacheConfigInterceptor> cacheConfigInterceptorProvider,
      Provider<Set<Interceptor>> externalInterceptorSetProvider,
      Provider<ImmutableSet<Interceptor>> networkInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new DataOkHttpModule_ProvideOkHttpClientFactory(module, authInterceptorProvider, loginUserTokenInterceptorProvider, deviceParamInterceptorProvider, httpGetInterceptorProvider, httpPostInterceptorProvider, cacheConfigInterceptorProvider, externalInterceptorSetProvider, networkInterceptorProvider, cacheProvider);
  }

  /**
   * The six interceptor arguments are typed Object and cast back when the module is called, so
   * this signature never names the interceptor classes. Passing an object of the wrong type fails
   * with ClassCastException at the cast.
   */
  public static OkHttpClient provideOkHttpClient(DataOkHttpModule instance,
      Object authInterceptor,
      Object loginUserTokenInterceptor,
      Object deviceParamInterceptor, Object httpGetInterceptor,
      Object httpPostInterceptor, Object cacheConfigInterceptor,
      Set<Interceptor> externalInterceptorSet, ImmutableSet<Interceptor> networkInterceptorSet,
      Cache cache) {
    // checkNotNullFromProvides turns a null client from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient((LoginUserIdInterceptor) authInterceptor, (LoginUserTokenInterceptor) loginUserTokenInterceptor, (HttpDeviceParamInterceptor) deviceParamInterceptor, (HttpGetInterceptor) httpGetInterceptor, (HttpPostInterceptor) httpPostInterceptor, (CacheConfigInterceptor) cacheConfigInterceptor, externalInterceptorSet, networkInterceptorSet, cache));
  }
}
