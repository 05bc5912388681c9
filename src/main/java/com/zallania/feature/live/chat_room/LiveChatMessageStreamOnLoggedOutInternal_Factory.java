/*
 * Builds LiveChatMessageStreamOnLoggedOutInternal from three providers. Each get call asks every
 * provider for a value and constructs a new instance, so nothing is cached here, and any sharing
 * depends on the providers. create wraps providers in a new factory, while newInstance builds
 * directly from ready values.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.feature.live.LiveDetailStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatMessageStreamOnLoggedOutInternal_Factory implements Factory<LiveChatMessageStreamOnLoggedOutInternal> {
  /**
   * Providers are held unresolved, one for each constructor argument, and are read only when get
   * runs.
   */
  private final Provider<LiveChatMessageRemoteStreamOnLoggedOut> liveChatMessageRemoteStreamOnLoggedOutProvider;

  private final Provider<ChatMessageBeanToModelMapper> liveLoginoutIntervalMapperProvider;

  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no other objects.
   */
  public LiveChatMessageStreamOnLoggedOutInternal_Factory(
      Provider<LiveChatMessageRemoteStreamOnLoggedOut> liveChatMessageRemoteStreamOnLoggedOutProvider,
      Provider<ChatMessageBeanToModelMapper> liveLoginoutIntervalMapperProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    this.liveChatMessageRemoteStreamOnLoggedOutProvider = liveChatMessageRemoteStreamOnLoggedOutProvider;
    this.liveLoginoutIntervalMapperProvider = liveLoginoutIntervalMapperProvider;
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
  }

  /**
   * The argument order must match the constructor of the internal class: remote stream, mapper,
   * live detail stream.
   */
  @Override
  public LiveChatMessageStreamOnLoggedOutInternal get() {
    return newInstance(liveChatMessageRemoteStreamOnLoggedOutProvider.get(), liveLoginoutIntervalMapperProvider.get(), liveDetailStreamImmutableProvider.get());
  }

  public static LiveChatMessageStreamOnLoggedOutInternal_Factory create(
      Provider<LiveChatMessageRemoteStreamOnLoggedOut> liveChatMessageRemoteStreamOnLoggedOutProvider,
      Provider<ChatMessageBeanToModelMapper> liveLoginoutIntervalMapperProvider,
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider) {
    return new LiveChatMessageStreamOnLoggedOutInternal_Factory(liveChatMessageRemoteStreamOnLoggedOutProvider, liveLoginoutIntervalMapperProvider, liveDetailStreamImmutableProvider);
  }

  /**
   * The remote stream parameter is typed Object and cast back, so passing anything else fails with
   * a ClassCastException when the cast runs.
   */
  public static LiveChatMessageStreamOnLoggedOutInternal newInstance(
      Object liveChatMessageRemoteStreamOnLoggedOut,
      ChatMessageBeanToModelMapper liveLoginoutIntervalMapper,
      LiveDetailStreamImmutable liveDetailStreamImmutable) {
    return new LiveChatMessageStreamOnLoggedOutInternal((LiveChatMessageRemoteStreamOnLoggedOut) liveChatMessageRemoteStreamOnLoggedOut, liveLoginoutIntervalMapper, liveDetailStreamImmutable);
  }
}
