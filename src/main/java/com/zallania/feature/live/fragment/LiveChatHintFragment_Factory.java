/*
 * Builds LiveChatHintFragment for Dagger in two steps. First it injects the presenter and the two
 * stream writers through the constructor, then it injects the router field. Each get call takes
 * fresh values from the four providers, so whether instances are reused depends on how those
 * providers are scoped.
 */
package com.zallania.feature.live.fragment;

import com.zallania.feature.live.chat_room.stream.MuteStatusStreamMutable;
import com.zallania.feature.live.chat_room.stream_chat.ChatIntentStreamMutable;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatHintFragment_Factory implements Factory<LiveChatHintFragment> {
  private final Provider<LiveChatHintPresenter> liveChatHintPresenterProvider;

  private final Provider<ChatIntentStreamMutable> chatIntentStreamMutableProvider;

  private final Provider<MuteStatusStreamMutable> muteStatusStreamMutableProvider;

  private final Provider<Router> routerProvider;

  /**
   * Providers are stored, not resolved, so dependencies are fetched only when get runs.
   */
  public LiveChatHintFragment_Factory(
      Provider<LiveChatHintPresenter> liveChatHintPresenterProvider,
      Provider<ChatIntentStreamMutable> chatIntentStreamMutableProvider,
      Provider<MuteStatusStreamMutable> muteStatusStreamMutableProvider,
      Provider<Router> routerProvider) {
    this.liveChatHintPresenterProvider = liveChatHintPresenterProvider;
    this.chatIntentStreamMutableProvider = chatIntentStreamMutableProvider;
    this.muteStatusStreamMutableProvider = muteStatusStreamMutableProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LiveChatHintFragment get() {
    LiveChatHintFragment instance =
        newInstance(
            liveChatHintPresenterProvider.get(),
            chatIntentStreamMutableProvider.get(),
            muteStatusStreamMutableProvider.get());
    // The router is set only after construction, so it is still null while the fragment's
    // constructor runs.
    LiveChatHintFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static LiveChatHintFragment_Factory create(
      Provider<LiveChatHintPresenter> liveChatHintPresenterProvider,
      Provider<ChatIntentStreamMutable> chatIntentStreamMutableProvider,
      Provider<MuteStatusStreamMutable> muteStatusStreamMutableProvider,
      Provider<Router> routerProvider) {
    return new LiveChatHintFragment_Factory(
        liveChatHintPresenterProvider,
        chatIntentStreamMutableProvider,
        muteStatusStreamMutableProvider,
        routerProvider);
  }

  /**
   * Builds the fragment without the router; the caller must inject it separately, as get does.
   */
  public static LiveChatHintFragment newInstance(
      LiveChatHintPresenter liveChatHintPresenter,
      ChatIntentStreamMutable chatIntentStreamMutable,
      MuteStatusStreamMutable muteStatusStreamMutable) {
    return new LiveChatHintFragment(
        liveChatHintPresenter, chatIntentStreamMutable, muteStatusStreamMutable);
  }
}
