/*
 * Dagger Factory that builds a SellerAvatarRemoteRepo from a Provider of ChatRemoteApi.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.zallania.feature.chat.remote.repo.ChatRemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SellerAvatarRemoteRepo_Factory implements Factory<SellerAvatarRemoteRepo> {
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  public SellerAvatarRemoteRepo_Factory(Provider<ChatRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public SellerAvatarRemoteRepo get() {
    // Asks the provider on every call and returns a new repository each time.
    return newInstance(chatRemoteApiProvider.get());
  }

  public static SellerAvatarRemoteRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    return new SellerAvatarRemoteRepo_Factory(chatRemoteApiProvider);
  }

  /**
   * Lets callers build the repository directly from an API instance, without going through a
   * provider.
   */
  public static SellerAvatarRemoteRepo newInstance(ChatRemoteApi chatRemoteApi) {
    return new SellerAvatarRemoteRepo(chatRemoteApi);
  }
}
