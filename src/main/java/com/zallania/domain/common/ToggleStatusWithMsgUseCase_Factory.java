/*
 * Creates ToggleStatusWithMsgUseCase instances from seven javax.inject Providers, one per
 * constructor argument. get() resolves every provider on each call and forwards the values through
 * newInstance. create wraps the providers in a new factory, and newInstance calls the constructor
 * directly with resolved values. All three paths keep the constructor's own parameter order: post
 * thread, executor, user provider, then the four delegate use cases.
 */
package com.zallania.domain.common;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.domain.live.SubscribeLiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() for each injection of ToggleStatusWithMsgUseCase. This factory holds only
 * providers and never caches a built use case.
 */
public final class ToggleStatusWithMsgUseCase_Factory implements Factory<ToggleStatusWithMsgUseCase> {
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<UserAuthProvider> userRepositoryProvider;

  private final Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider;

  private final Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider;

  private final Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider;

  private final Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider;

  /**
   * Only stores the providers, and nothing is resolved until get() runs.
   */
  public ToggleStatusWithMsgUseCase_Factory(
      Provider<PostThread> uIThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserAuthProvider> userRepositoryProvider,
      Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider,
      Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider,
      Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider,
      Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.subscribeLiveUseCaseProvider = subscribeLiveUseCaseProvider;
    this.toggleReceiveCouponUseCaseProvider = toggleReceiveCouponUseCaseProvider;
    this.toggleGoodsStatusUseCaseProvider = toggleGoodsStatusUseCaseProvider;
    this.toggleReportBloggerUseCaseProvider = toggleReportBloggerUseCaseProvider;
  }

  @Override
  public ToggleStatusWithMsgUseCase get() {
    // All seven providers are asked for values on every call, left to right, so each returned use
    // case is wired with whatever those providers return at that moment.
    return newInstance(
        uIThreadProvider.get(),
        threadExecutorProvider.get(),
        userRepositoryProvider.get(),
        subscribeLiveUseCaseProvider.get(),
        toggleReceiveCouponUseCaseProvider.get(),
        toggleGoodsStatusUseCaseProvider.get(),
        toggleReportBloggerUseCaseProvider.get());
  }

  /**
   * A static alias for the constructor with identical parameters.
   */
  public static ToggleStatusWithMsgUseCase_Factory create(
      Provider<PostThread> uIThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserAuthProvider> userRepositoryProvider,
      Provider<SubscribeLiveUseCase> subscribeLiveUseCaseProvider,
      Provider<ToggleReceiveCouponUseCase> toggleReceiveCouponUseCaseProvider,
      Provider<ToggleGoodsStatusUseCase> toggleGoodsStatusUseCaseProvider,
      Provider<ToggleReportBloggerUseCase> toggleReportBloggerUseCaseProvider) {
    return new ToggleStatusWithMsgUseCase_Factory(
        uIThreadProvider,
        threadExecutorProvider,
        userRepositoryProvider,
        subscribeLiveUseCaseProvider,
        toggleReceiveCouponUseCaseProvider,
        toggleGoodsStatusUseCaseProvider,
        toggleReportBloggerUseCaseProvider);
  }

  /**
   * Builds the use case from ready values without a graph. uIThread becomes the constructor's
   * thread argument and threadExecutor its executor.
   */
  public static ToggleStatusWithMsgUseCase newInstance(
      PostThread uIThread,
      ThreadExecutor threadExecutor,
      UserAuthProvider userRepository,
      SubscribeLiveUseCase subscribeLiveUseCase,
      ToggleReceiveCouponUseCase toggleReceiveCouponUseCase,
      ToggleGoodsStatusUseCase toggleGoodsStatusUseCase,
      ToggleReportBloggerUseCase toggleReportBloggerUseCase) {
    return new ToggleStatusWithMsgUseCase(
        uIThread,
        threadExecutor,
        userRepository,
        subscribeLiveUseCase,
        toggleReceiveCouponUseCase,
        toggleGoodsStatusUseCase,
        toggleReportBloggerUseCase);
  }
}
