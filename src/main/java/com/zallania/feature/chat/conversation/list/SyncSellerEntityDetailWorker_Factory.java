/*
 * Supplies SyncSellerEntityDetailWorker instances to Dagger from three Providers, one for each
 * constructor dependency. create wraps the providers in a new factory, and get() resolves each
 * provider at call time and passes the values to newInstance. newInstance calls the worker's
 * constructor directly, so it can also build a worker from dependencies already in hand.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo;
import com.zallania.feature.chat.orm.model.SellerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"ALL", "JavaReflectionMemberAccess", "RedundantArrayCreation"})
public final class SyncSellerEntityDetailWorker_Factory implements Factory<SyncSellerEntityDetailWorker> {
  // Held as providers so that lookup waits for each get() call. The executor obtained here decides
  // which threads the worker's sync runs on.
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SellerAvatarRepo> sellerAvatarRepoProvider;

  private final Provider<SellerRepo> sellerRepoProvider;

  public SyncSellerEntityDetailWorker_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SellerAvatarRepo> sellerAvatarRepoProvider,
      Provider<SellerRepo> sellerRepoProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.sellerAvatarRepoProvider = sellerAvatarRepoProvider;
    this.sellerRepoProvider = sellerRepoProvider;
  }

  @Override
  public SyncSellerEntityDetailWorker get() {
    // The order is executor, avatar repo, seller repo, matching the constructor. Every call builds
    // a fresh worker, which does nothing until attach is called on it.
    return newInstance(
        threadExecutorProvider.get(), sellerAvatarRepoProvider.get(), sellerRepoProvider.get());
  }

  public static SyncSellerEntityDetailWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SellerAvatarRepo> sellerAvatarRepoProvider,
      Provider<SellerRepo> sellerRepoProvider) {
    return new SyncSellerEntityDetailWorker_Factory(
        threadExecutorProvider, sellerAvatarRepoProvider, sellerRepoProvider);
  }

  /** Proxies {@link SyncSellerEntityDetailWorker#SyncSellerEntityDetailWorker} */
  public static SyncSellerEntityDetailWorker newInstance(
      ThreadExecutor threadExecutor,
      SellerAvatarRepo sellerAvatarRepo,
      SellerRepo sellerRepo) {
    // A plain constructor call with no caching and no null checks.
    return new SyncSellerEntityDetailWorker(threadExecutor, sellerAvatarRepo, sellerRepo);
  }
}
