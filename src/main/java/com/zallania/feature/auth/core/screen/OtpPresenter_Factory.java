/*
 * Dagger factory for OtpPresenter. It holds one Provider per constructor argument, asks each
 * provider for a value whenever a presenter is requested, and then calls the @Inject constructor.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpPresenter_Factory implements Factory<OtpPresenter> {
  private final Provider<OtpRemoteRepo> otpRemoteRepoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postThreadProvider;

  public OtpPresenter_Factory(
      Provider<OtpRemoteRepo> otpRemoteRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postThreadProvider) {
    this.otpRemoteRepoProvider = otpRemoteRepoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadProvider = postThreadProvider;
  }

  /**
   * Builds a new OtpPresenter on every call. Whether the repo, executor and post thread are shared
   * between presenters depends on how each Provider is scoped.
   */
  @Override
  public OtpPresenter get() {
    return newInstance(otpRemoteRepoProvider.get(), threadExecutorProvider.get(), postThreadProvider.get());
  }

  /**
   * Static entry point that takes the three providers in constructor order without resolving them.
   */
  public static OtpPresenter_Factory create(
      Provider<OtpRemoteRepo> otpRemoteRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postThreadProvider) {
    return new OtpPresenter_Factory(otpRemoteRepoProvider, threadExecutorProvider, postThreadProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers; get() delegates here.
   */
  public static OtpPresenter newInstance(OtpRemoteRepo otpRemoteRepo, ThreadExecutor threadExecutor, PostThread postThread) {
    return new OtpPresenter(otpRemoteRepo, threadExecutor, postThread);
  }
}
