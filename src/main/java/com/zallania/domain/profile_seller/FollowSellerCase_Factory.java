/*
 * Supplies FollowSellerCase instances to the injection framework from four providers, one per
 * constructor argument. get pulls a value from every provider and builds a new use case on each
 * call. create wraps the providers in a factory, and newInstance builds the use case straight from
 * values already in hand. The providers are stored once and never replaced.
 */
package com.zallania.domain.profile_seller;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.ProfileSellerDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowSellerCase_Factory implements Factory<FollowSellerCase> {
  /**
   * Every constructor call here passes its arguments in FollowSellerCase's parameter order:
   * executor, post thread, repository, auth provider.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  private final Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider;

  private final Provider<UserAuthProvider> userRepositoryProvider;

  public FollowSellerCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider,
      Provider<UserAuthProvider> userRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.profileSellerDetailRepositoryProvider = profileSellerDetailRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FollowSellerCase get() {
    return new FollowSellerCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        profileSellerDetailRepositoryProvider.get(),
        userRepositoryProvider.get());
  }

  public static FollowSellerCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<ProfileSellerDetailRepository> profileSellerDetailRepositoryProvider,
      Provider<UserAuthProvider> userRepositoryProvider) {
    return new FollowSellerCase_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        profileSellerDetailRepositoryProvider,
        userRepositoryProvider);
  }

  /**
   * Uses no providers; callers pass ready objects in constructor order.
   */
  public static FollowSellerCase newInstance(
      ThreadExecutor threadExecutor,
      PostThread postExecution,
      ProfileSellerDetailRepository profileSellerDetailRepository,
      UserAuthProvider userRepository) {
    return new FollowSellerCase(
        threadExecutor,
        postExecution,
        profileSellerDetailRepository,
        userRepository);
  }
}
