/*
 * Supplies GetProfileSellerDetailCase instances to the injection framework from three providers
 * matching the use case's constructor parameters. get draws a fresh value from each provider and
 * builds a new use case per call. create bundles the providers into a factory, and newInstance
 * constructs directly from ready values.
 */
package com.zallania.domain.profile_seller;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.ProfileSellerDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileSellerDetailCase_Factory implements Factory<GetProfileSellerDetailCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostThread> postExecutionThreadProvider;

  /**
   * The capitalised field name mirrors the use case's own parameter name; only its position in the
   * constructor call matters.
   */
  private final Provider<ProfileSellerDetailRepository> ProfileSellerDetailRepositoryProvider;

  public GetProfileSellerDetailCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<ProfileSellerDetailRepository> ProfileSellerDetailRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.ProfileSellerDetailRepositoryProvider = ProfileSellerDetailRepositoryProvider;
  }

  @Override
  public GetProfileSellerDetailCase get() {
    return new GetProfileSellerDetailCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        ProfileSellerDetailRepositoryProvider.get());
  }

  public static GetProfileSellerDetailCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostThread> postExecutionThreadProvider,
      Provider<ProfileSellerDetailRepository> ProfileSellerDetailRepositoryProvider) {
    return new GetProfileSellerDetailCase_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        ProfileSellerDetailRepositoryProvider);
  }

  /**
   * Takes no providers, so no lookups happen; callers supply all three objects.
   */
  public static GetProfileSellerDetailCase newInstance(
      ThreadExecutor threadExecutor,
      PostThread postExecutionThread,
      ProfileSellerDetailRepository ProfileSellerDetailRepository) {
    return new GetProfileSellerDetailCase(
        threadExecutor,
        postExecutionThread,
        ProfileSellerDetailRepository);
  }
}
