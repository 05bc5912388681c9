/*
 * Supplies the @CoreGson GsonBuilder for injection by pulling both adapter factories from their
 * providers and passing them to CoreGsonModule.basicGsonBuilder. Nothing is cached here, so each
 * get() builds and returns a fresh builder.
 */
package com.zallania.core.gson;

import com.google.gson.GsonBuilder;
import com.zallania.base_model.CoreModelTypeAdapterFactory;
import com.zallania.feature.auth.core.screen.LoginTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreGsonModule_BasicGsonBuilderFactory implements Factory<GsonBuilder> {
  private final Provider<LoginTypeAdapterFactory> loginTypeAdapterFactoryProvider;

  private final Provider<CoreModelTypeAdapterFactory> coreModelTypeAdapterFactoryProvider;

  public CoreGsonModule_BasicGsonBuilderFactory(
      Provider<LoginTypeAdapterFactory> loginTypeAdapterFactoryProvider,
      Provider<CoreModelTypeAdapterFactory> coreModelTypeAdapterFactoryProvider) {
    this.loginTypeAdapterFactoryProvider = loginTypeAdapterFactoryProvider;
    this.coreModelTypeAdapterFactoryProvider = coreModelTypeAdapterFactoryProvider;
  }

  @Override
  public GsonBuilder get() {
    // Arguments are fetched in parameter order, login factory first, and are read again on every
    // call.
    return basicGsonBuilder(
        loginTypeAdapterFactoryProvider.get(), coreModelTypeAdapterFactoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get() runs.
   */
  public static CoreGsonModule_BasicGsonBuilderFactory create(
      Provider<LoginTypeAdapterFactory> loginTypeAdapterFactoryProvider,
      Provider<CoreModelTypeAdapterFactory> coreModelTypeAdapterFactoryProvider) {
    return new CoreGsonModule_BasicGsonBuilderFactory(
        loginTypeAdapterFactoryProvider, coreModelTypeAdapterFactoryProvider);
  }

  public static GsonBuilder basicGsonBuilder(
      LoginTypeAdapterFactory loginTypeAdapterFactory,
      CoreModelTypeAdapterFactory coreModelTypeAdapterFactory) {
    // A null from the module method is rejected here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(
        CoreGsonModule.basicGsonBuilder(loginTypeAdapterFactory, coreModelTypeAdapterFactory));
  }
}
