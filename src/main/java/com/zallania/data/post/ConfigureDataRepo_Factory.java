/*
 * Dagger factory for ConfigureDataRepo that keeps providers for the server HttpUrl,
 * ConfigureRestApi and ConfigCache. Each get() resolves all three providers and passes them to
 * newInstance. newInstance's parameter order must stay in step with the ConfigureDataRepo
 * constructor. create() builds the factory from the same three providers.
 */
package com.zallania.data.post;

import com.zallania.data.api.ConfigureRestApi;
import com.zallania.data.common.ConfigCache;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class ConfigureDataRepo_Factory implements Factory<ConfigureDataRepo> {
  private final Provider<HttpUrl> serverUrlProvider;

  private final Provider<ConfigureRestApi> restApiProvider;

  private final Provider<ConfigCache> configCacheProvider;

  public ConfigureDataRepo_Factory(Provider<HttpUrl> serverUrlProvider,
      Provider<ConfigureRestApi> restApiProvider, Provider<ConfigCache> configCacheProvider) {
    this.serverUrlProvider = serverUrlProvider;
    this.restApiProvider = restApiProvider;
    this.configCacheProvider = configCacheProvider;
  }

  @Override
  public ConfigureDataRepo get() {
    // A new repository is built on every call; the cache it uses is whatever the ConfigCache
    // provider returns.
    return newInstance(serverUrlProvider.get(), restApiProvider.get(), configCacheProvider.get());
  }

  public static ConfigureDataRepo_Factory create(
      Provider<HttpUrl> serverUrlProvider, Provider<ConfigureRestApi> restApiProvider,
      Provider<ConfigCache> configCacheProvider) {
    return new ConfigureDataRepo_Factory(serverUrlProvider, restApiProvider, configCacheProvider);
  }

  public static ConfigureDataRepo newInstance(HttpUrl serverUrl, ConfigureRestApi restApi,
      ConfigCache configCache) {
    return new ConfigureDataRepo(serverUrl, restApi, configCache);
  }
}
