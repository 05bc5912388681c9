/*
 * Supplies ProfileSellerDetailFragmentV2 instances from one provider per constructor dependency:
 * the detail presenter, the follow presenter, the rating adapter and the scene-image adapter. Each
 * get resolves all four and builds a new fragment. create wraps the providers in a factory, and
 * newInstance builds from values that are already resolved. The fragment's constructor registers
 * the fragment with both presenters it receives, so those presenter instances become tied to that
 * fragment.
 */
package com.zallania.feature.profile_seller_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSellerDetailFragmentV2_Factory implements Factory<ProfileSellerDetailFragmentV2> {
  private final Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider;

  private final Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

  private final Provider<SellerRateNewAdapter> sellerRateAdapterProvider;

  private final Provider<SellerSceneImageNewAdapter> pagerAdapterProvider;

  public ProfileSellerDetailFragmentV2_Factory(
      Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider,
      Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider,
      Provider<SellerRateNewAdapter> sellerRateAdapterProvider,
      Provider<SellerSceneImageNewAdapter> pagerAdapterProvider) {
    this.profileSellerDetailPresenterProvider = profileSellerDetailPresenterProvider;
    this.profileSellerDetailFollowPresenterProvider = profileSellerDetailFollowPresenterProvider;
    this.sellerRateAdapterProvider = sellerRateAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ProfileSellerDetailFragmentV2 get() {
    // Arguments must follow the constructor's order: detail presenter, follow presenter, rating
    // adapter, scene-image adapter. Every provider is asked again on each call, so each new
    // fragment gets fresh dependencies unless a provider is scoped.
    return newInstance(profileSellerDetailPresenterProvider.get(), profileSellerDetailFollowPresenterProvider.get(), sellerRateAdapterProvider.get(), pagerAdapterProvider.get());
  }

  public static ProfileSellerDetailFragmentV2_Factory create(
      Provider<ProfileSellerDetailPresenter> profileSellerDetailPresenterProvider,
      Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider,
      Provider<SellerRateNewAdapter> sellerRateAdapterProvider,
      Provider<SellerSceneImageNewAdapter> pagerAdapterProvider) {
    // Only stores the four providers; nothing is resolved until get is called.
    return new ProfileSellerDetailFragmentV2_Factory(profileSellerDetailPresenterProvider, profileSellerDetailFollowPresenterProvider, sellerRateAdapterProvider, pagerAdapterProvider);
  }

  public static ProfileSellerDetailFragmentV2 newInstance(
      ProfileSellerDetailPresenter profileSellerDetailPresenter,
      ProfileSellerDetailFollowPresenter profileSellerDetailFollowPresenter,
      SellerRateNewAdapter sellerRateAdapter, SellerSceneImageNewAdapter pagerAdapter) {
    return new ProfileSellerDetailFragmentV2(profileSellerDetailPresenter, profileSellerDetailFollowPresenter, sellerRateAdapter, pagerAdapter);
  }
}
