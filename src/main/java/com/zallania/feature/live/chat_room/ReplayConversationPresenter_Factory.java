/*
 * Lets Dagger build a ReplayConversationPresenter from five providers: a post thread, a thread
 * executor, the conversation stream, the public notice stream and the live params stream. create
 * only stores the providers. get asks each one for a value, in constructor order, and passes the
 * results to newInstance. newInstance receives the two replay streams as Object and casts them
 * back before calling the constructor.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplayConversationPresenter_Factory implements Factory<ReplayConversationPresenter> {
  /**
   * These five provider fields are set once in the constructor and read only in get.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ReplayConversationStream> replayConversationStreamProvider;

  private final Provider<ReplayPublicNoticeStream> replayPublicNoticeStreamProvider;

  private final Provider<LiveParamsStreamImmutable> immutableLiveParamsStreamProvider;

  public ReplayConversationPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ReplayConversationStream> replayConversationStreamProvider,
      Provider<ReplayPublicNoticeStream> replayPublicNoticeStreamProvider,
      Provider<LiveParamsStreamImmutable> immutableLiveParamsStreamProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.replayConversationStreamProvider = replayConversationStreamProvider;
    this.replayPublicNoticeStreamProvider = replayPublicNoticeStreamProvider;
    this.immutableLiveParamsStreamProvider = immutableLiveParamsStreamProvider;
  }

  @Override
  public ReplayConversationPresenter get() {
    // Every call makes a new presenter. Each provider decides whether its own value is new or
    // shared, so two presenters may share streams or executors.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), replayConversationStreamProvider.get(), replayPublicNoticeStreamProvider.get(), immutableLiveParamsStreamProvider.get());
  }

  public static ReplayConversationPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ReplayConversationStream> replayConversationStreamProvider,
      Provider<ReplayPublicNoticeStream> replayPublicNoticeStreamProvider,
      Provider<LiveParamsStreamImmutable> immutableLiveParamsStreamProvider) {
    // Does not call any provider. Values are requested only when get runs.
    return new ReplayConversationPresenter_Factory(postThreadProvider, threadExecutorProvider, replayConversationStreamProvider, replayPublicNoticeStreamProvider, immutableLiveParamsStreamProvider);
  }

  // The stream types are package-private, so they are passed as Object here.
  public static ReplayConversationPresenter newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, Object replayConversationStream,
      Object replayPublicNoticeStream,
      LiveParamsStreamImmutable immutableLiveParamsStream) {
    // A cast throws ClassCastException if an Object argument is not the expected stream type, for
    // example if the two stream arguments are swapped. A null passes the cast and reaches the
    // constructor.
    return new ReplayConversationPresenter(postThread, threadExecutor, (ReplayConversationStream) replayConversationStream, (ReplayPublicNoticeStream) replayPublicNoticeStream, immutableLiveParamsStream);
  }
}
