/*
 * Dagger factory for LiveChatInputFragment, which takes five collaborators through its
 * constructor: a message sender, the input presenter, the mute status stream, a keyboard event
 * stream and a chat intent stream. The factory stores one provider for each. get() resolves all
 * five in that fixed order and passes them to newInstance, which calls the fragment constructor in
 * the same order. create is a static way to build the factory from the same providers.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.feature.live.chat_room.ChatMessageSender;
import com.zallania.feature.live.chat_room.stream.MuteStatusStreamImmutable;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamMutable;
import com.zallania.feature.live.chat_room.stream_type.KeyboardEventStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatInputFragment_Factory implements Factory<LiveChatInputFragment> {
  private final Provider<ChatMessageSender> chatMessageSenderProvider;

  private final Provider<LiveChatInputPresenter> liveChatInputPresenterProvider;

  private final Provider<MuteStatusStreamImmutable> muteStatusStreamImmutableProvider;

  private final Provider<KeyboardEventStreamMutable> keyboardEventStreamMutableProvider;

  private final Provider<ChatIntentStreamMutable> chatIntentStreamMutableProvider;

  public LiveChatInputFragment_Factory(Provider<ChatMessageSender> chatMessageSenderProvider,
      Provider<LiveChatInputPresenter> liveChatInputPresenterProvider,
      Provider<MuteStatusStreamImmutable> muteStatusStreamImmutableProvider,
      Provider<KeyboardEventStreamMutable> keyboardEventStreamMutableProvider,
      Provider<ChatIntentStreamMutable> chatIntentStreamMutableProvider) {
    this.chatMessageSenderProvider = chatMessageSenderProvider;
    this.liveChatInputPresenterProvider = liveChatInputPresenterProvider;
    this.muteStatusStreamImmutableProvider = muteStatusStreamImmutableProvider;
    this.keyboardEventStreamMutableProvider = keyboardEventStreamMutableProvider;
    this.chatIntentStreamMutableProvider = chatIntentStreamMutableProvider;
  }

  @Override
  public LiveChatInputFragment get() {
    // Nothing is cached between calls, so each call yields a new fragment built from whatever the
    // providers return at that moment.
    return newInstance(
        chatMessageSenderProvider.get(),
        liveChatInputPresenterProvider.get(),
        muteStatusStreamImmutableProvider.get(),
        keyboardEventStreamMutableProvider.get(),
        chatIntentStreamMutableProvider.get());
  }

  public static LiveChatInputFragment_Factory create(
      Provider<ChatMessageSender> chatMessageSenderProvider,
      Provider<LiveChatInputPresenter> liveChatInputPresenterProvider,
      Provider<MuteStatusStreamImmutable> muteStatusStreamImmutableProvider,
      Provider<KeyboardEventStreamMutable> keyboardEventStreamMutableProvider,
      Provider<ChatIntentStreamMutable> chatIntentStreamMutableProvider) {
    // create only stores the providers and resolves nothing until get() runs.
    return new LiveChatInputFragment_Factory(
        chatMessageSenderProvider,
        liveChatInputPresenterProvider,
        muteStatusStreamImmutableProvider,
        keyboardEventStreamMutableProvider,
        chatIntentStreamMutableProvider);
  }

  /**
   * Use this when all five dependencies are already at hand. The argument order must stay in step
   * with the fragment constructor, because the two stream types with Mutable in their names would
   * swap silently only if their types matched.
   */
  public static LiveChatInputFragment newInstance(ChatMessageSender chatMessageSender,
      LiveChatInputPresenter liveChatInputPresenter,
      MuteStatusStreamImmutable muteStatusStreamImmutable,
      KeyboardEventStreamMutable keyboardEventStreamMutable,
      ChatIntentStreamMutable chatIntentStreamMutable) {
    return new LiveChatInputFragment(
        chatMessageSender,
        liveChatInputPresenter,
        muteStatusStreamImmutable,
        keyboardEventStreamMutable,
        chatIntentStreamMutable);
  }
}
