/*
 * Supplies ProfileSellerDetailFollowPresenter instances to the dependency graph. It holds
 * providers for the follow use case and the error handler, and each get pulls a value from both
 * and passes them to the presenter's constructor. create wraps a pair of providers, and
 * newInstance builds a presenter from dependencies that are already resolved.
 */
package com.zallania.feature.profile_seller_detail;

import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.feature.paging_common_ui.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSellerDetailFollowPresenter_Factory implements Factory<ProfileSellerDetailFollowPresenter> {
  private final Provider<FollowSellerCase> followSellerCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProfileSellerDetailFollowPresenter_Factory(
      Provider<FollowSellerCase> followSellerCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.followSellerCaseProvider = followSellerCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProfileSellerDetailFollowPresenter get() {
    // Both providers are asked again on every call, so whether presenters share a use case or
    // handler depends on how those providers are scoped.
    return newInstance(followSellerCaseProvider.get(), errorHandlerProvider.get());
  }

  public static ProfileSellerDetailFollowPresenter_Factory create(
      Provider<FollowSellerCase> followSellerCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ProfileSellerDetailFollowPresenter_Factory(followSellerCaseProvider, errorHandlerProvider);
  }

  public static ProfileSellerDetailFollowPresenter newInstance(FollowSellerCase followSellerCase,
      ErrorHandler errorHandler) {
    return new ProfileSellerDetailFollowPresenter(followSellerCase, errorHandler);
  }
}
