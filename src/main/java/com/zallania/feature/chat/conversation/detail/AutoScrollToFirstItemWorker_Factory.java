/*
 * Dagger Factory for AutoScrollToFirstItemWorker, whose constructor is package-private, so this
 * same-package class is what exposes it. Each of the five dependencies is held as a Provider and
 * resolved only inside get, which hands them to newInstance. Each get call therefore builds a new
 * worker. create wraps providers in a factory, and newInstance constructs a worker from
 * already-resolved values.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImmutable;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamMutable;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoScrollToFirstItemWorker_Factory implements Factory<AutoScrollToFirstItemWorker> {
  /**
   * All five providers are kept unresolved. A provider may hand back the same dependency object on
   * different get calls, but the worker built around them is new each time.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider;

  private final Provider<LocalMessageIdStreamImmutable> localMessageIdStreamImmutableProvider;

  private final Provider<ConversationDetailViewContextStreamImmutable> conversationDetailViewContextStreamImmutableProvider;

  private final Provider<AutoScrollToBottomPositionStreamMutable> autoScrollToBottomPositionStreamMutableProvider;

  /**
   * Field assignment is the constructor's only work; no provider is called until get.
   */
  public AutoScrollToFirstItemWorker_Factory(
      Provider<PostThread> postThreadProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<LocalMessageIdStreamImmutable> localMessageIdStreamImmutableProvider,
      Provider<ConversationDetailViewContextStreamImmutable> conversationDetailViewContextStreamImmutableProvider,
      Provider<AutoScrollToBottomPositionStreamMutable> autoScrollToBottomPositionStreamMutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.conversationIdStreamImmutableProvider = conversationIdStreamImmutableProvider;
    this.localMessageIdStreamImmutableProvider = localMessageIdStreamImmutableProvider;
    this.conversationDetailViewContextStreamImmutableProvider = conversationDetailViewContextStreamImmutableProvider;
    this.autoScrollToBottomPositionStreamMutableProvider = autoScrollToBottomPositionStreamMutableProvider;
  }

  @Override
  public AutoScrollToFirstItemWorker get() {
    // Arguments follow the worker constructor's order: post thread, conversation id stream, local
    // message id stream, view context stream, then auto-scroll stream. Reordering the parameters
    // of one requires changing the other.
    return newInstance(postThreadProvider.get(), conversationIdStreamImmutableProvider.get(), localMessageIdStreamImmutableProvider.get(), conversationDetailViewContextStreamImmutableProvider.get(), autoScrollToBottomPositionStreamMutableProvider.get());
  }

  /**
   * Static entry point for wiring. It only stores the providers and resolves nothing.
   */
  public static AutoScrollToFirstItemWorker_Factory create(
      Provider<PostThread> postThreadProvider,
      Provider<ConversationIdStreamImmutable> conversationIdStreamImmutableProvider,
      Provider<LocalMessageIdStreamImmutable> localMessageIdStreamImmutableProvider,
      Provider<ConversationDetailViewContextStreamImmutable> conversationDetailViewContextStreamImmutableProvider,
      Provider<AutoScrollToBottomPositionStreamMutable> autoScrollToBottomPositionStreamMutableProvider) {
    return new AutoScrollToFirstItemWorker_Factory(postThreadProvider, conversationIdStreamImmutableProvider, localMessageIdStreamImmutableProvider, conversationDetailViewContextStreamImmutableProvider, autoScrollToBottomPositionStreamMutableProvider);
  }

  /**
   * Skips providers entirely, so callers that already hold the five dependencies can build a
   * worker directly.
   */
  public static AutoScrollToFirstItemWorker newInstance(PostThread postThread,
      ConversationIdStreamImmutable conversationIdStreamImmutable,
      LocalMessageIdStreamImmutable localMessageIdStreamImmutable,
      ConversationDetailViewContextStreamImmutable conversationDetailViewContextStreamImmutable,
      AutoScrollToBottomPositionStreamMutable autoScrollToBottomPositionStreamMutable) {
    // Because this class shares the worker's package, it can call the package-private @Inject
    // constructor.
    return new AutoScrollToFirstItemWorker(postThread, conversationIdStreamImmutable, localMessageIdStreamImmutable, conversationDetailViewContextStreamImmutable, autoScrollToBottomPositionStreamMutable);
  }
}
