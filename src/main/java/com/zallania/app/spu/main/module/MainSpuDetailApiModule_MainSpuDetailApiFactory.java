/*
 * Dagger factory for MainSpuDetailApi that resolves the qualified Retrofit from its provider on
 * each get, passes it to the module's static method, and raises an exception through
 * checkNotNullFromProvides if that method returns null.
 */
package com.zallania.app.spu.main.module;

import com.zallania.app.spu.main.repo.MainSpuDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainSpuDetailApiModule_MainSpuDetailApiFactory implements Factory<MainSpuDetailApi> {
  private final Provider<Retrofit> retrofitProvider;

  public MainSpuDetailApiModule_MainSpuDetailApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainSpuDetailApi get() {
    // The Retrofit is fetched here rather than when the factory is constructed, so it is only
    // obtained once the API itself is requested.
    return mainSpuDetailApi(retrofitProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given provider as it is.
   */
  public static MainSpuDetailApiModule_MainSpuDetailApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MainSpuDetailApiModule_MainSpuDetailApiFactory(retrofitProvider);
  }

  public static MainSpuDetailApi mainSpuDetailApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MainSpuDetailApiModule.mainSpuDetailApi(retrofit));
  }
}
