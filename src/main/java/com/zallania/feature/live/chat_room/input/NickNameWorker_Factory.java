/*
 * Dagger factory for NickNameWorker that holds providers for the thread executor, the mutable
 * nickname stream and the user info stream. It resolves all three and builds a new worker each
 * time get() is called.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.stream.nick_name.NickNameStreamMutable;
import com.zallania.stream.user_info.UserInfoStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NickNameWorker_Factory implements Factory<NickNameWorker> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<NickNameStreamMutable> nickNameStreamMutableProvider;

  private final Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider;

  public NickNameWorker_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<NickNameStreamMutable> nickNameStreamMutableProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.nickNameStreamMutableProvider = nickNameStreamMutableProvider;
    this.userInfoStreamImmutableProvider = userInfoStreamImmutableProvider;
  }

  @Override
  public NickNameWorker get() {
    // Each call queries every provider again. Whether several workers share one nickname stream
    // depends on that binding's scope.
    return newInstance(
        threadExecutorProvider.get(),
        nickNameStreamMutableProvider.get(),
        userInfoStreamImmutableProvider.get());
  }

  /**
   * create stores the providers without resolving them.
   */
  public static NickNameWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<NickNameStreamMutable> nickNameStreamMutableProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider) {
    return new NickNameWorker_Factory(
        threadExecutorProvider, nickNameStreamMutableProvider, userInfoStreamImmutableProvider);
  }

  /**
   * Arguments follow the worker constructor's order: executor, nickname stream, then user info
   * stream.
   */
  public static NickNameWorker newInstance(
      ThreadExecutor threadExecutor,
      NickNameStreamMutable nickNameStreamMutable,
      UserInfoStreamImmutable userInfoStreamImmutable) {
    return new NickNameWorker(threadExecutor, nickNameStreamMutable, userInfoStreamImmutable);
  }
}
