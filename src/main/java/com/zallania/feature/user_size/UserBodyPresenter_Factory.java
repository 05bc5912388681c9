/*
 * Dagger Factory that builds a UserBodyPresenter from two Providers. Each get() asks both
 * providers for a use case and constructs a new presenter, so the factory itself caches nothing.
 * Whether presenters share use cases depends only on what the providers return. newInstance does
 * the construction and can also be called directly, without providers.
 */
package com.zallania.feature.user_size;

import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.domain.user_size.SaveUserSizeCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBodyPresenter_Factory implements Factory<UserBodyPresenter> {
  private final Provider<GetUserSizeCase> usedSizeCaseProvider;

  private final Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

  public UserBodyPresenter_Factory(Provider<GetUserSizeCase> usedSizeCaseProvider,
      Provider<SaveUserSizeCase> saveUserSizeCaseProvider) {
    this.usedSizeCaseProvider = usedSizeCaseProvider;
    this.saveUserSizeCaseProvider = saveUserSizeCaseProvider;
  }

  @Override
  public UserBodyPresenter get() {
    // The providers are queried in constructor order, the load use case first and then the save
    // use case.
    return newInstance(usedSizeCaseProvider.get(), saveUserSizeCaseProvider.get());
  }

  public static UserBodyPresenter_Factory create(Provider<GetUserSizeCase> usedSizeCaseProvider,
      Provider<SaveUserSizeCase> saveUserSizeCaseProvider) {
    return new UserBodyPresenter_Factory(usedSizeCaseProvider, saveUserSizeCaseProvider);
  }

  public static UserBodyPresenter newInstance(GetUserSizeCase usedSizeCase,
      SaveUserSizeCase saveUserSizeCase) {
    return new UserBodyPresenter(usedSizeCase, saveUserSizeCase);
  }
}
