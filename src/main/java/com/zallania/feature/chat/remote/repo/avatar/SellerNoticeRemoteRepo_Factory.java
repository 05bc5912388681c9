/*
 * Dagger factory for SellerNoticeRemoteRepo. create wraps a ChatRemoteApi provider. get asks that
 * provider for an API and hands it to newInstance, which calls the injected constructor.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.zallania.feature.chat.remote.repo.ChatRemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerNoticeRemoteRepo_Factory implements Factory<SellerNoticeRemoteRepo> {
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  public SellerNoticeRemoteRepo_Factory(Provider<ChatRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public SellerNoticeRemoteRepo get() {
    // Each call builds a new repo around whatever the provider returns at that moment.
    return newInstance(chatRemoteApiProvider.get());
  }

  public static SellerNoticeRemoteRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    return new SellerNoticeRemoteRepo_Factory(chatRemoteApiProvider);
  }

  public static SellerNoticeRemoteRepo newInstance(ChatRemoteApi chatRemoteApi) {
    return new SellerNoticeRemoteRepo(chatRemoteApi);
  }
}
