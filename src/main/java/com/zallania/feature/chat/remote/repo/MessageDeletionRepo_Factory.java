/*
 * Dagger factory for MessageDeletionRepo. get() resolves ChatRemoteApi from the provider each time
 * and returns a fresh repo, while newInstance builds one from an api already at hand.
 */
package com.zallania.feature.chat.remote.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDeletionRepo_Factory implements Factory<MessageDeletionRepo> {
  /**
   * Resolved in get(), not in the constructor.
   */
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  public MessageDeletionRepo_Factory(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
  }

  @Override
  public MessageDeletionRepo get() {
    return newInstance(chatRemoteApiProvider.get());
  }

  public static MessageDeletionRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider) {
    return new MessageDeletionRepo_Factory(chatRemoteApiProvider);
  }

  public static MessageDeletionRepo newInstance(ChatRemoteApi chatRemoteApi) {
    return new MessageDeletionRepo(chatRemoteApi);
  }
}
