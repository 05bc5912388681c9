/*
 * Builds MainSpuDetailPresenter from three Providers. The Providers are stored and read only when
 * get() runs, so each get() asks each Provider again and constructs a new presenter.
 */
package com.zallania.app.spu.main;

import com.zallania.app.spu.main.repo.MainSpuDetailRepo;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSpuDetailPresenter_Factory implements Factory<MainSpuDetailPresenter> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public MainSpuDetailPresenter_Factory(Provider<PostThread> postThreadProvider,
      Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.postThreadProvider = postThreadProvider;
    this.mainSpuDetailRepoProvider = mainSpuDetailRepoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public MainSpuDetailPresenter get() {
    // Arguments follow the presenter constructor order (postThread, repo, executor); a change to
    // that constructor's signature must be matched here and in newInstance.
    return newInstance(postThreadProvider.get(), mainSpuDetailRepoProvider.get(), threadExecutorProvider.get());
  }

  public static MainSpuDetailPresenter_Factory create(Provider<PostThread> postThreadProvider,
      Provider<MainSpuDetailRepo> mainSpuDetailRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new MainSpuDetailPresenter_Factory(postThreadProvider, mainSpuDetailRepoProvider, threadExecutorProvider);
  }

  /**
   * Skips the Providers entirely, so the caller passes dependencies that are already built.
   */
  public static MainSpuDetailPresenter newInstance(PostThread postThread,
      MainSpuDetailRepo mainSpuDetailRepo, ThreadExecutor threadExecutor) {
    return new MainSpuDetailPresenter(postThread, mainSpuDetailRepo, threadExecutor);
  }
}
