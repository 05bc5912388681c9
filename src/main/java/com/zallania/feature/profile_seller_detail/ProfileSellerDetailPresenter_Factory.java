/*
 * Supplies ProfileSellerDetailPresenter instances from a provider of the detail use case. get
 * builds a new presenter on each call, create wraps the provider, and newInstance builds from a
 * use case that is already resolved.
 */
package com.zallania.feature.profile_seller_detail;

import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSellerDetailPresenter_Factory implements Factory<ProfileSellerDetailPresenter> {
  private final Provider<GetProfileSellerDetailCase> profileSellerDetailCaseProvider;

  public ProfileSellerDetailPresenter_Factory(
      Provider<GetProfileSellerDetailCase> profileSellerDetailCaseProvider) {
    this.profileSellerDetailCaseProvider = profileSellerDetailCaseProvider;
  }

  @Override
  public ProfileSellerDetailPresenter get() {
    // Each call builds a new presenter around whatever use case the provider returns at that
    // moment.
    return newInstance(profileSellerDetailCaseProvider.get());
  }

  public static ProfileSellerDetailPresenter_Factory create(
      Provider<GetProfileSellerDetailCase> profileSellerDetailCaseProvider) {
    return new ProfileSellerDetailPresenter_Factory(profileSellerDetailCaseProvider);
  }

  public static ProfileSellerDetailPresenter newInstance(
      GetProfileSellerDetailCase profileSellerDetailCase) {
    return new ProfileSellerDetailPresenter(profileSellerDetailCase);
  }
}
