/*
 * Supplies ChatNickNameSyncWorker instances for Dagger from four providers: ChatManager,
 * ThreadExecutor, NickNameStreamImmutable and ChatAuthStatusStreamImmutable. create stores them in
 * a new factory. get reads one value from each provider per call and passes them to newInstance,
 * which forwards them to the worker's constructor in that order.
 */
package com.zallania.feature.im;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.stream.nick_name.NickNameStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatNickNameSyncWorker_Factory implements Factory<ChatNickNameSyncWorker> {
  private final Provider<ChatManager> emPushManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider;

  private final Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider;

  /**
   * The providers are kept as given and only queried inside get, so building the factory creates
   * none of the dependencies.
   */
  public ChatNickNameSyncWorker_Factory(Provider<ChatManager> emPushManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider) {
    this.emPushManagerProvider = emPushManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.nickNameStreamImmutableProvider = nickNameStreamImmutableProvider;
    this.chatAuthLoginStreamImmutableProvider = chatAuthLoginStreamImmutableProvider;
  }

  @Override
  public ChatNickNameSyncWorker get() {
    // A new worker comes back on every call. Nothing here caches it, so any sharing must come from
    // a scope on the binding.
    return newInstance(emPushManagerProvider.get(), threadExecutorProvider.get(), nickNameStreamImmutableProvider.get(), chatAuthLoginStreamImmutableProvider.get());
  }

  public static ChatNickNameSyncWorker_Factory create(
      Provider<ChatManager> emPushManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<NickNameStreamImmutable> nickNameStreamImmutableProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthLoginStreamImmutableProvider) {
    return new ChatNickNameSyncWorker_Factory(emPushManagerProvider, threadExecutorProvider, nickNameStreamImmutableProvider, chatAuthLoginStreamImmutableProvider);
  }

  /**
   * Constructs the worker directly from ready dependencies, without the providers.
   */
  public static ChatNickNameSyncWorker newInstance(ChatManager emPushManager,
      ThreadExecutor threadExecutor, NickNameStreamImmutable nickNameStreamImmutable,
      ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable) {
    return new ChatNickNameSyncWorker(emPushManager, threadExecutor, nickNameStreamImmutable, chatAuthLoginStreamImmutable);
  }
}
