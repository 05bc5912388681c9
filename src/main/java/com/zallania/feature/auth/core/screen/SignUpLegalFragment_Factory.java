/*
 * Dagger factory for SignUpLegalFragment. get builds a new fragment from the current values of
 * four Providers: the result thread, the background executor, the config repository and
 * AuthScreenMutable. newInstance takes those four directly.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.ConfigureRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpLegalFragment_Factory implements Factory<SignUpLegalFragment> {
  private final Provider<PostThread> postThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<ConfigureRepo> spannableRepoProvider;

  private final Provider<AuthScreenMutable> authScreenMutableProvider;

  public SignUpLegalFragment_Factory(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<ConfigureRepo> spannableRepoProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider) {
    this.postThreadProvider = postThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.spannableRepoProvider = spannableRepoProvider;
    this.authScreenMutableProvider = authScreenMutableProvider;
  }

  @Override
  public SignUpLegalFragment get() {
    // The argument order must match the fragment constructor: post thread, executor, repository,
    // then AuthScreenMutable.
    return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), spannableRepoProvider.get(), authScreenMutableProvider.get());
  }

  /**
   * Stores the Providers without resolving any of them, so each dependency is first obtained when
   * get runs.
   */
  public static SignUpLegalFragment_Factory create(Provider<PostThread> postThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<ConfigureRepo> spannableRepoProvider,
      Provider<AuthScreenMutable> authScreenMutableProvider) {
    return new SignUpLegalFragment_Factory(postThreadProvider, threadExecutorProvider, spannableRepoProvider, authScreenMutableProvider);
  }

  /**
   * Lets callers that already hold the four instances build the fragment without any Providers.
   */
  public static SignUpLegalFragment newInstance(PostThread postThread,
      ThreadExecutor threadExecutor, ConfigureRepo spannableRepo,
      AuthScreenMutable authScreenMutable) {
    return new SignUpLegalFragment(postThread, threadExecutor, spannableRepo, authScreenMutable);
  }
}
