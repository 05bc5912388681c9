/*
 * Dagger factory that supplies a ProfileSellerDetailRepositoryImpl. Each get() call pulls a
 * ProfileSellerDetailApi from the stored provider and passes it to newInstance, which constructs a
 * new repository, so this factory caches nothing. create only wraps a provider, and newInstance
 * lets callers build a repository directly from an API object.
 */
package com.zallania.data.post;

import com.zallania.data.api.ProfileSellerDetailApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSellerDetailRepositoryImpl_Factory implements Factory<ProfileSellerDetailRepositoryImpl> {
  private final Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider;

  public ProfileSellerDetailRepositoryImpl_Factory(
      Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider) {
    this.profileSellerDetailApiProvider = profileSellerDetailApiProvider;
  }

  @Override
  public ProfileSellerDetailRepositoryImpl get() {
    return newInstance(profileSellerDetailApiProvider.get());
  }

  public static ProfileSellerDetailRepositoryImpl_Factory create(
      Provider<ProfileSellerDetailApi> profileSellerDetailApiProvider) {
    return new ProfileSellerDetailRepositoryImpl_Factory(profileSellerDetailApiProvider);
  }

  public static ProfileSellerDetailRepositoryImpl newInstance(
      ProfileSellerDetailApi profileSellerDetailApi) {
    return new ProfileSellerDetailRepositoryImpl(profileSellerDetailApi);
  }
}
