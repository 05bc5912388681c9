/*
 * Dagger factory that constructs a new RemoteMessageCardRepo on every get() from the api supplied
 * by its provider. create() only wraps the provider, and newInstance() builds a repo from an api
 * the caller already has.
 */
package com.zallania.feature.chat.remote.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMessageCardRepo_Factory implements Factory<RemoteMessageCardRepo> {
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  public RemoteMessageCardRepo_Factory(Provider<ChatRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public RemoteMessageCardRepo get() {
    return newInstance(chatRemoteApiProvider.get());
  }

  public static RemoteMessageCardRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    return new RemoteMessageCardRepo_Factory(chatRemoteApiProvider);
  }

  public static RemoteMessageCardRepo newInstance(ChatRemoteApi chatRemoteApi) {
    return new RemoteMessageCardRepo(chatRemoteApi);
  }
}
