/*
 * Dagger factory that builds ClaimCouponRepo. It pulls ChatRemoteApi from its provider on each
 * get(), so every call returns a new repo.
 */
package com.zallania.feature.chat.remote.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimCouponRepo_Factory implements Factory<ClaimCouponRepo> {
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  public ClaimCouponRepo_Factory(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public ClaimCouponRepo get() {
    return newInstance(chatRemoteApiProvider.get());
  }

  public static ClaimCouponRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    return new ClaimCouponRepo_Factory(chatRemoteApiProvider);
  }

  /**
   * Lets callers construct the repo directly from an api instance, without a provider.
   */
  public static ClaimCouponRepo newInstance(ChatRemoteApi chatRemoteApi) {
    return new ClaimCouponRepo(chatRemoteApi);
  }
}
