/*
 * Builds SellerAvatarRepo instances for the dependency graph. get pulls a SellerRepo and a
 * SellerAvatarRemoteRepo from the two providers held since construction and hands them to
 * newInstance, which calls the constructor, while create is the static way to make the factory
 * itself.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.feature.chat.orm.model.SellerRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarRemoteRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerAvatarRepo_Factory implements Factory<SellerAvatarRepo> {
  private final Provider<SellerRepo> sellerRepoProvider;

  private final Provider<SellerAvatarRemoteRepo> sellerAvatarRemoteRepoProvider;

  public SellerAvatarRepo_Factory(Provider<SellerRepo> sellerRepoProvider,
      Provider<SellerAvatarRemoteRepo> sellerAvatarRemoteRepoProvider) {
    this.sellerRepoProvider = sellerRepoProvider;
    this.sellerAvatarRemoteRepoProvider = sellerAvatarRemoteRepoProvider;
  }

  @Override
  public SellerAvatarRepo get() {
    // Each call asks both providers again, so whether two repos share their dependencies depends
    // only on how those providers are scoped.
    return newInstance(sellerRepoProvider.get(), sellerAvatarRemoteRepoProvider.get());
  }

  public static SellerAvatarRepo_Factory create(Provider<SellerRepo> sellerRepoProvider,
      Provider<SellerAvatarRemoteRepo> sellerAvatarRemoteRepoProvider) {
    return new SellerAvatarRepo_Factory(sellerRepoProvider, sellerAvatarRemoteRepoProvider);
  }

  public static SellerAvatarRepo newInstance(SellerRepo sellerRepo,
      SellerAvatarRemoteRepo sellerAvatarRemoteRepo) {
    return new SellerAvatarRepo(sellerRepo, sellerAvatarRemoteRepo);
  }
}
