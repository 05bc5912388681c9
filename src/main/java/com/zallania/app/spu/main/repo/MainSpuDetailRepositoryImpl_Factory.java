/*
 * Dagger factory that builds MainSpuDetailRepositoryImpl from providers of the API and the mapper.
 */
package com.zallania.app.spu.main.repo;

import com.zallania.app.spu.main.mapper.MainSpuDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSpuDetailRepositoryImpl_Factory implements Factory<MainSpuDetailRepositoryImpl> {
  private final Provider<MainSpuDetailApi> mainSpuDetailApiProvider;

  private final Provider<MainSpuDetailMapper> mainSpuDetailMapperProvider;

  public MainSpuDetailRepositoryImpl_Factory(
      Provider<MainSpuDetailApi> mainSpuDetailApiProvider,
      Provider<MainSpuDetailMapper> mainSpuDetailMapperProvider) {
    this.mainSpuDetailApiProvider = mainSpuDetailApiProvider;
    this.mainSpuDetailMapperProvider = mainSpuDetailMapperProvider;
  }

  @Override
  public MainSpuDetailRepositoryImpl get() {
    // Both providers are asked on every get, so each call returns a new implementation unless the
    // providers themselves hand back shared instances.
    return newInstance(mainSpuDetailApiProvider.get(), mainSpuDetailMapperProvider.get());
  }

  /**
   * Static alternative to the constructor; the returned factory holds the two providers for later
   * get calls.
   */
  public static MainSpuDetailRepositoryImpl_Factory create(
      Provider<MainSpuDetailApi> mainSpuDetailApiProvider,
      Provider<MainSpuDetailMapper> mainSpuDetailMapperProvider) {
    return new MainSpuDetailRepositoryImpl_Factory(mainSpuDetailApiProvider, mainSpuDetailMapperProvider);
  }

  /**
   * Builds an instance directly from dependencies that are already available, passing the API
   * first and the mapper second, as the constructor expects.
   */
  public static MainSpuDetailRepositoryImpl newInstance(
      MainSpuDetailApi mainSpuDetailApi, MainSpuDetailMapper mainSpuDetailMapper) {
    return new MainSpuDetailRepositoryImpl(mainSpuDetailApi, mainSpuDetailMapper);
  }
}
