/*
 * Creates CountryCodeListFragment instances for Dagger. get asks the presenter provider for a
 * presenter on each call and passes it to newInstance, so each call builds a new fragment. The
 * static create and newInstance methods wrap the provider and the constructor.
 */
package com.zallania.feature.country.code;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeListFragment_Factory implements Factory<CountryCodeListFragment> {
  private final Provider<SelectAreaCodePresenter> presenterProvider;

  public CountryCodeListFragment_Factory(Provider<SelectAreaCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CountryCodeListFragment get() {
    return newInstance(presenterProvider.get());
  }

  public static CountryCodeListFragment_Factory create(
      Provider<SelectAreaCodePresenter> presenterProvider) {
    return new CountryCodeListFragment_Factory(presenterProvider);
  }

  public static CountryCodeListFragment newInstance(SelectAreaCodePresenter presenter) {
    return new CountryCodeListFragment(presenter);
  }
}
