/*
 * Dagger factory that builds a PrivateMessageRepo from two providers. Each get() pulls a value
 * from each provider and constructs a new repo, create() only wraps the providers, and
 * newInstance() builds directly from ready dependencies. Nothing is cached here, so the providers
 * alone decide whether the api and the auth stream are shared between repos.
 */
package com.zallania.feature.chat.remote.repo;

import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateMessageRepo_Factory implements Factory<PrivateMessageRepo> {
  private final Provider<ChatRemoteApi> chatRemoteApiProvider;

  private final Provider<ChatAuthEntityStreamImmutable> chatAuthEntityStreamImmutableProvider;

  public PrivateMessageRepo_Factory(
      Provider<ChatRemoteApi> chatRemoteApiProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthEntityStreamImmutableProvider) {
    this.chatRemoteApiProvider = chatRemoteApiProvider;
    this.chatAuthEntityStreamImmutableProvider = chatAuthEntityStreamImmutableProvider;
  }

  @Override
  public PrivateMessageRepo get() {
    // The providers are queried on every get() call, not in the constructor, so each repo gets
    // whatever the providers return at that moment.
    return newInstance(chatRemoteApiProvider.get(), chatAuthEntityStreamImmutableProvider.get());
  }

  public static PrivateMessageRepo_Factory create(
      Provider<ChatRemoteApi> chatRemoteApiProvider,
      Provider<ChatAuthEntityStreamImmutable> chatAuthEntityStreamImmutableProvider) {
    return new PrivateMessageRepo_Factory(chatRemoteApiProvider, chatAuthEntityStreamImmutableProvider);
  }

  public static PrivateMessageRepo newInstance(ChatRemoteApi chatRemoteApi,
      ChatAuthEntityStreamImmutable chatAuthEntityStreamImmutable) {
    return new PrivateMessageRepo(chatRemoteApi, chatAuthEntityStreamImmutable);
  }
}
