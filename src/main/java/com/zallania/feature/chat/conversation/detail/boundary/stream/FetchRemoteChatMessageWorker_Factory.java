/*
 * Supplies FetchRemoteChatMessageWorker instances for Dagger from seven providers, one per
 * constructor argument. get() asks each provider for a value on every call and passes them in
 * constructor order to newInstance, which invokes the constructor directly, so each call returns a
 * new worker. create builds the factory from providers, while newInstance takes already-resolved
 * values.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamMutable;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the final providers assigned in the constructor.
 */
public final class FetchRemoteChatMessageWorker_Factory implements Factory<FetchRemoteChatMessageWorker> {
  private final Provider<ParamMapper> paramMapperProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<PrivateMessageRepo> privateMessageRepoProvider;

  private final Provider<PagingBoundaryStreamImmutable> pagingBoundaryStreamImmutableProvider;

  private final Provider<PostThread> postThreadProvider;

  private final Provider<FooterStreamMutable> footerStreamMutableProvider;

  /**
   * Providers are stored without being called, so every dependency is resolved only when get()
   * runs.
   */
  public FetchRemoteChatMessageWorker_Factory(Provider<ParamMapper> paramMapperProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<PrivateMessageRepo> privateMessageRepoProvider,
      Provider<PagingBoundaryStreamImmutable> pagingBoundaryStreamImmutableProvider,
      Provider<PostThread> postThreadProvider,
      Provider<FooterStreamMutable> footerStreamMutableProvider) {
    this.paramMapperProvider = paramMapperProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.privateMessageRepoProvider = privateMessageRepoProvider;
    this.pagingBoundaryStreamImmutableProvider = pagingBoundaryStreamImmutableProvider;
    this.postThreadProvider = postThreadProvider;
    this.footerStreamMutableProvider = footerStreamMutableProvider;
  }

  @Override
  public FetchRemoteChatMessageWorker get() {
    // A provider that throws stops construction. Argument order follows newInstance, which follows
    // the worker constructor, so a constructor change must be mirrored in both places.
    return newInstance(paramMapperProvider.get(), threadExecutorProvider.get(), messageRepoProvider.get(), privateMessageRepoProvider.get(), pagingBoundaryStreamImmutableProvider.get(), postThreadProvider.get(), footerStreamMutableProvider.get());
  }

  public static FetchRemoteChatMessageWorker_Factory create(
      Provider<ParamMapper> paramMapperProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<PrivateMessageRepo> privateMessageRepoProvider,
      Provider<PagingBoundaryStreamImmutable> pagingBoundaryStreamImmutableProvider,
      Provider<PostThread> postThreadProvider,
      Provider<FooterStreamMutable> footerStreamMutableProvider) {
    // A static equivalent of the constructor for callers that hold providers.
    return new FetchRemoteChatMessageWorker_Factory(paramMapperProvider, threadExecutorProvider, messageRepoProvider, privateMessageRepoProvider, pagingBoundaryStreamImmutableProvider, postThreadProvider, footerStreamMutableProvider);
  }

  public static FetchRemoteChatMessageWorker newInstance(ParamMapper paramMapper,
      ThreadExecutor threadExecutor, MessageRepo messageRepo,
      PrivateMessageRepo privateMessageRepo,
      PagingBoundaryStreamImmutable pagingBoundaryStreamImmutable, PostThread postThread,
      FooterStreamMutable footerStreamMutable) {
    // Builds the worker directly from resolved values without touching any provider.
    return new FetchRemoteChatMessageWorker(paramMapper, threadExecutor, messageRepo, privateMessageRepo, pagingBoundaryStreamImmutable, postThread, footerStreamMutable);
  }
}
