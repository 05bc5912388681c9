/*
 * Builds AddressAddFragmentV2 instances for Dagger from two providers. get() pulls an ErrorHandler
 * and a SaveAddressPresenter from them on every call and hands both to newInstance, which runs the
 * fragment's constructor. create() only wraps the providers, so no dependency is resolved until
 * get() runs.
 */
package com.zallania.feature.address;

import com.zallania.feature.paging_common_ui.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressAddFragmentV2_Factory implements Factory<AddressAddFragmentV2> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SaveAddressPresenter> saveAddressPresenterProvider;

  public AddressAddFragmentV2_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<SaveAddressPresenter> saveAddressPresenterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.saveAddressPresenterProvider = saveAddressPresenterProvider;
  }

  @Override
  public AddressAddFragmentV2 get() {
    // Each call asks both providers again, so whether a new fragment shares its presenter with
    // earlier ones depends only on how those providers are scoped.
    return newInstance(errorHandlerProvider.get(), saveAddressPresenterProvider.get());
  }

  public static AddressAddFragmentV2_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SaveAddressPresenter> saveAddressPresenterProvider) {
    return new AddressAddFragmentV2_Factory(errorHandlerProvider, saveAddressPresenterProvider);
  }

  public static AddressAddFragmentV2 newInstance(ErrorHandler errorHandler,
                                                 Object saveAddressPresenter) {
    return new AddressAddFragmentV2(errorHandler, (SaveAddressPresenter) saveAddressPresenter);
  }
}
