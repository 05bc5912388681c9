/*
 * Builds the post-office worker from four providers. Each dependency is resolved only when get()
 * is called, so every call produces a new worker with whatever each provider returns at that time.
 * The static create and newInstance methods offer the same construction without an existing
 * factory. create takes providers, while newInstance takes already-resolved values.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.im.ChatAuthStatusStreamImmutable;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageSender;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class HyphenateMessagePostOfficeWorker_Factory implements Factory<HyphenateMessagePostOfficeWorker> {
  /**
   * The providers themselves are held, not their values, so every lookup waits until get() is
   * called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<HyphenateMessageSender> hyphenateMessageSenderProvider;

  private final Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider;

  private final Provider<HyphenateMessagePostOfficeStreamImmutable>
      hyphenateMessagePostOfficeStreamImmutableProvider;

  public HyphenateMessagePostOfficeWorker_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<HyphenateMessageSender> hyphenateMessageSenderProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider,
      Provider<HyphenateMessagePostOfficeStreamImmutable>
          hyphenateMessagePostOfficeStreamImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.hyphenateMessageSenderProvider = hyphenateMessageSenderProvider;
    this.chatAuthStatusStreamImmutableProvider = chatAuthStatusStreamImmutableProvider;
    this.hyphenateMessagePostOfficeStreamImmutableProvider =
        hyphenateMessagePostOfficeStreamImmutableProvider;
  }

  @Override
  public HyphenateMessagePostOfficeWorker get() {
    // Pulls exactly one value from each provider, in the order of the worker's constructor
    // parameters, and then delegates to newInstance.
    return newInstance(
        threadExecutorProvider.get(),
        hyphenateMessageSenderProvider.get(),
        chatAuthStatusStreamImmutableProvider.get(),
        hyphenateMessagePostOfficeStreamImmutableProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the four providers as given and performs no
   * checks on them.
   */
  public static HyphenateMessagePostOfficeWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<HyphenateMessageSender> hyphenateMessageSenderProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider,
      Provider<HyphenateMessagePostOfficeStreamImmutable>
          hyphenateMessagePostOfficeStreamImmutableProvider) {
    return new HyphenateMessagePostOfficeWorker_Factory(
        threadExecutorProvider,
        hyphenateMessageSenderProvider,
        chatAuthStatusStreamImmutableProvider,
        hyphenateMessagePostOfficeStreamImmutableProvider);
  }

  /**
   * Constructs the worker directly from resolved dependencies, without providers. get() goes
   * through here, so any change to the worker constructor must be matched in this call.
   */
  public static HyphenateMessagePostOfficeWorker newInstance(
      ThreadExecutor threadExecutor,
      HyphenateMessageSender hyphenateMessageSender,
      ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable,
      HyphenateMessagePostOfficeStreamImmutable hyphenateMessagePostOfficeStreamImmutable) {
    return new HyphenateMessagePostOfficeWorker(
        threadExecutor,
        hyphenateMessageSender,
        chatAuthStatusStreamImmutable,
        hyphenateMessagePostOfficeStreamImmutable);
  }
}
