/*
 * Dagger factory for the "carrier" string. Each get() resolves the Context provider and delegates
 * to CarrierModule.provideCarrierOperatorName, computing the value anew.
 */
package com.zallania.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class CarrierModule_ProvideCarrierOperatorNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public CarrierModule_ProvideCarrierOperatorNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideCarrierOperatorName(contextProvider.get());
  }

  public static CarrierModule_ProvideCarrierOperatorNameFactory create(
      Provider<Context> contextProvider) {
    return new CarrierModule_ProvideCarrierOperatorNameFactory(contextProvider);
  }

  @Nullable
  public static String provideCarrierOperatorName(Context context) {
    // The result is passed through unchecked because the binding is @Nullable, whereas the channel
    // and device bean factories wrap theirs in checkNotNullFromProvides.
    return CarrierModule.provideCarrierOperatorName(context);
  }
}
