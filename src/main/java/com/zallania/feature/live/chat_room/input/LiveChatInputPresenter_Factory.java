/*
 * Dagger factory for LiveChatInputPresenter that holds providers for the chat intent stream and
 * the active chat room state use case. It builds a new presenter from them on every get() call.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.feature.live.chat_room.mutable.ObserveActiveChatRoomStateUseCase;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatInputPresenter_Factory implements Factory<LiveChatInputPresenter> {
  private final Provider<ChatIntentStreamImmutable> chatIntentStreamImmutableProvider;

  private final Provider<ObserveActiveChatRoomStateUseCase> observeActiveChatRoomStateUseCaseProvider;

  public LiveChatInputPresenter_Factory(
      Provider<ChatIntentStreamImmutable> chatIntentStreamImmutableProvider,
      Provider<ObserveActiveChatRoomStateUseCase> observeActiveChatRoomStateUseCaseProvider) {
    this.chatIntentStreamImmutableProvider = chatIntentStreamImmutableProvider;
    this.observeActiveChatRoomStateUseCaseProvider = observeActiveChatRoomStateUseCaseProvider;
  }

  @Override
  public LiveChatInputPresenter get() {
    // Both providers are queried on each call. Whether presenters share a use case instance
    // depends on that binding, since each presenter unsubscribes through its own use case
    // reference.
    return newInstance(
        chatIntentStreamImmutableProvider.get(),
        observeActiveChatRoomStateUseCaseProvider.get());
  }

  /**
   * create only wraps the two providers; resolution is deferred to get().
   */
  public static LiveChatInputPresenter_Factory create(
      Provider<ChatIntentStreamImmutable> chatIntentStreamImmutableProvider,
      Provider<ObserveActiveChatRoomStateUseCase> observeActiveChatRoomStateUseCaseProvider) {
    return new LiveChatInputPresenter_Factory(
        chatIntentStreamImmutableProvider, observeActiveChatRoomStateUseCaseProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies. The UI is not set here, so callers
   * must call setLiveStreamInputUI before observing.
   */
  public static LiveChatInputPresenter newInstance(
      ChatIntentStreamImmutable chatIntentStreamImmutable,
      ObserveActiveChatRoomStateUseCase observeActiveChatRoomStateUseCase) {
    return new LiveChatInputPresenter(chatIntentStreamImmutable, observeActiveChatRoomStateUseCase);
  }
}
