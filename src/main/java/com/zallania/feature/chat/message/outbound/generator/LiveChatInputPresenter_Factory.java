/*
 * Dagger factory for LiveChatInputPresenter that holds one provider per constructor dependency and
 * resolves all six on each get(). Every get() therefore produces a fresh presenter; whether its
 * dependencies are shared with other objects depends on each provider's scope. create() builds the
 * factory from providers, and newInstance() skips the providers when the dependencies are already
 * resolved. The argument order is the same everywhere as in the presenter's constructor: filter,
 * post thread, outbound stream, keyboard stream, conversation context stream, emoji stream.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImmutable;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamImmutable;
import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamImmutable;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatInputPresenter_Factory implements Factory<LiveChatInputPresenter> {
  /**
   * Supplies the transformer that decides whether a sent text passes.
   */
  private final Provider<UserInputFilter> userInputFilterProvider;

  /**
   * Supplies the scheduler source the presenter uses for injected streams.
   */
  private final Provider<PostThread> postThreadProvider;

  /**
   * Supplies the stream that accepted text messages are pushed onto.
   */
  private final Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider;

  /**
   * Supplies the keyboard visibility events that close the action panel.
   */
  private final Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider;

  /**
   * Supplies the scroll events that close the keyboard and the panels.
   */
  private final Provider<ConversationDetailViewContextStreamImmutable> conversationDetailViewContextStreamImmutableProvider;

  /**
   * Supplies emoji additions and deletions for the input box.
   */
  private final Provider<EmojiClickStreamImmutable> emojiClickStreamImmutableProvider;

  public LiveChatInputPresenter_Factory(
      Provider<UserInputFilter> userInputFilterProvider,
      Provider<PostThread> postThreadProvider,
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider,
      Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider,
      Provider<ConversationDetailViewContextStreamImmutable> conversationDetailViewContextStreamImmutableProvider,
      Provider<EmojiClickStreamImmutable> emojiClickStreamImmutableProvider) {
    this.userInputFilterProvider = userInputFilterProvider;
    this.postThreadProvider = postThreadProvider;
    this.outboundMessageCardParamStreamMutableProvider = outboundMessageCardParamStreamMutableProvider;
    this.keyboardEventStreamImmutableProvider = keyboardEventStreamImmutableProvider;
    this.conversationDetailViewContextStreamImmutableProvider = conversationDetailViewContextStreamImmutableProvider;
    this.emojiClickStreamImmutableProvider = emojiClickStreamImmutableProvider;
  }

  @Override
  public LiveChatInputPresenter get() {
    // The providers are called in constructor order, and a provider that throws stops construction
    // before the presenter exists.
    return newInstance(userInputFilterProvider.get(), postThreadProvider.get(), outboundMessageCardParamStreamMutableProvider.get(), keyboardEventStreamImmutableProvider.get(), conversationDetailViewContextStreamImmutableProvider.get(), emojiClickStreamImmutableProvider.get());
  }

  public static LiveChatInputPresenter_Factory create(
      Provider<UserInputFilter> userInputFilterProvider,
      Provider<PostThread> postThreadProvider,
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider,
      Provider<KeyboardEventStreamImmutable> keyboardEventStreamImmutableProvider,
      Provider<ConversationDetailViewContextStreamImmutable> conversationDetailViewContextStreamImmutableProvider,
      Provider<EmojiClickStreamImmutable> emojiClickStreamImmutableProvider) {
    return new LiveChatInputPresenter_Factory(userInputFilterProvider, postThreadProvider, outboundMessageCardParamStreamMutableProvider, keyboardEventStreamImmutableProvider, conversationDetailViewContextStreamImmutableProvider, emojiClickStreamImmutableProvider);
  }

  /**
   * The arguments are positional and several are stream types, so the order must stay aligned with
   * the constructor when a dependency is added.
   */
  public static LiveChatInputPresenter newInstance(UserInputFilter userInputFilter, PostThread postThread, OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable, KeyboardEventStreamImmutable keyboardEventStreamImmutable, ConversationDetailViewContextStreamImmutable conversationDetailViewContextStreamImmutable, EmojiClickStreamImmutable emojiClickStreamImmutable) {
    return new LiveChatInputPresenter(userInputFilter, postThread, outboundMessageCardParamStreamMutable, keyboardEventStreamImmutable, conversationDetailViewContextStreamImmutable, emojiClickStreamImmutable);
  }
}
