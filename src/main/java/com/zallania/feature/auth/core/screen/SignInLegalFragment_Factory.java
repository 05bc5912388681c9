/*
 * Builds SignInLegalFragment instances from providers of the config repository, the background
 * executor and the post-thread holder. Each get call reads all three providers in constructor
 * order and passes the values to newInstance, so each call yields a new fragment. create wraps the
 * three providers in a new factory.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInLegalFragment_Factory implements Factory<SignInLegalFragment> {
  private final Provider<ConfigureRepo> configureRepoProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postThreadProvider;

  public SignInLegalFragment_Factory(Provider<ConfigureRepo> configureRepoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postThreadProvider) {
    this.configureRepoProvider = configureRepoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadProvider = postThreadProvider;
  }

  @Override
  public SignInLegalFragment get() {
    return newInstance(configureRepoProvider.get(), threadExecutorProvider.get(), postThreadProvider.get());
  }

  public static SignInLegalFragment_Factory create(
      Provider<ConfigureRepo> configureRepoProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postThreadProvider) {
    return new SignInLegalFragment_Factory(configureRepoProvider, threadExecutorProvider, postThreadProvider);
  }

  /**
   * Calls the injected constructor directly, so it can build the fragment without any providers.
   */
  public static SignInLegalFragment newInstance(ConfigureRepo configureRepo,
      ThreadExecutor threadExecutor, PostThread postThread) {
    return new SignInLegalFragment(configureRepo, threadExecutor, postThread);
  }
}
