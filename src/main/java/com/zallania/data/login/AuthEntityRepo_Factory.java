/*
 * Injection factory for AuthEntityRepo that holds one Provider per constructor dependency. get()
 * asks each provider for a value in constructor order (gson, cache, mapper, user bean mapper,
 * legacy repo) and builds a new repo every time. Any sharing or scoping therefore comes from the
 * providers themselves. create() wraps a given set of providers in a new factory, and
 * newInstance() builds a repo from values that are already resolved.
 */
package com.zallania.data.login;

import com.google.gson.Gson;
import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthEntityRepo_Factory implements Factory<AuthEntityRepo> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CacheInterface> cacheInterfaceProvider;

  private final Provider<AuthEntityMapper> authEntityMapperProvider;

  private final Provider<UserBeanMapper> userBeanMapperProvider;

  private final Provider<LegacyUserBeanRepo> legacyUserBeanRepoProvider;

  /**
   * The providers are only stored here; none of them is called until get().
   */
  public AuthEntityRepo_Factory(
      Provider<Gson> gsonProvider,
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<AuthEntityMapper> authEntityMapperProvider,
      Provider<UserBeanMapper> userBeanMapperProvider,
      Provider<LegacyUserBeanRepo> legacyUserBeanRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.cacheInterfaceProvider = cacheInterfaceProvider;
    this.authEntityMapperProvider = authEntityMapperProvider;
    this.userBeanMapperProvider = userBeanMapperProvider;
    this.legacyUserBeanRepoProvider = legacyUserBeanRepoProvider;
  }

  @Override
  public AuthEntityRepo get() {
    // Providers are resolved on every call, so two get() calls give two separate repos, which
    // share dependencies only if the providers hand back shared instances.
    return newInstance(
        gsonProvider.get(),
        cacheInterfaceProvider.get(),
        authEntityMapperProvider.get(),
        userBeanMapperProvider.get(),
        legacyUserBeanRepoProvider.get());
  }

  public static AuthEntityRepo_Factory create(
      Provider<Gson> gsonProvider,
      Provider<CacheInterface> cacheInterfaceProvider,
      Provider<AuthEntityMapper> authEntityMapperProvider,
      Provider<UserBeanMapper> userBeanMapperProvider,
      Provider<LegacyUserBeanRepo> legacyUserBeanRepoProvider) {
    return new AuthEntityRepo_Factory(
        gsonProvider,
        cacheInterfaceProvider,
        authEntityMapperProvider,
        userBeanMapperProvider,
        legacyUserBeanRepoProvider);
  }

  public static AuthEntityRepo newInstance(
      Gson gson,
      CacheInterface cacheInterface,
      AuthEntityMapper authEntityMapper,
      UserBeanMapper userBeanMapper,
      LegacyUserBeanRepo legacyUserBeanRepo) {
    return new AuthEntityRepo(
        gson, cacheInterface, authEntityMapper, userBeanMapper, legacyUserBeanRepo);
  }
}
