/*
 * Creates SaveAddressPresenter instances for Dagger. get() takes a save-address case and an
 * ID-number case from their providers on each call and passes them through newInstance to the
 * presenter's package-private constructor. create() only stores the providers.
 */
package com.zallania.feature.address;

import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.address.SaveAddressCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAddressPresenter_Factory implements Factory<SaveAddressPresenter> {
  private final Provider<SaveAddressCase> saveAddressCaseProvider;

  private final Provider<GetIdNumCase> getIdNumCaseProvider;

  public SaveAddressPresenter_Factory(Provider<SaveAddressCase> saveAddressCaseProvider,
      Provider<GetIdNumCase> getIdNumCaseProvider) {
    this.saveAddressCaseProvider = saveAddressCaseProvider;
    this.getIdNumCaseProvider = getIdNumCaseProvider;
  }

  @Override
  public SaveAddressPresenter get() {
    // A new presenter is built on every call; only the providers' own scoping decides whether the
    // two cases are reused.
    return newInstance(saveAddressCaseProvider.get(), getIdNumCaseProvider.get());
  }

  public static SaveAddressPresenter_Factory create(Provider<SaveAddressCase> saveAddressCaseProvider,
      Provider<GetIdNumCase> getIdNumCaseProvider) {
    return new SaveAddressPresenter_Factory(saveAddressCaseProvider, getIdNumCaseProvider);
  }

  public static SaveAddressPresenter newInstance(SaveAddressCase saveAddressCase,
                                                 GetIdNumCase getIdNumCase) {
    return new SaveAddressPresenter(saveAddressCase, getIdNumCase);
  }
}
