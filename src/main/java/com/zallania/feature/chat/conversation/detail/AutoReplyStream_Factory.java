/*
 * Dagger Factory that builds AutoReplyStream from three providers. get resolves each provider at
 * call time and passes the results to newInstance in constructor order, so each call constructs a
 * new AutoReplyStream. create builds the factory from providers, and newInstance builds an
 * instance from already-resolved dependencies.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AutoReplyStream_Factory implements Factory<AutoReplyStream> {
  /**
   * The providers are stored unresolved, so their dependencies are fetched only when get runs.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SellerIdStream> sellerIdStreamProvider;

  private final Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

  public AutoReplyStream_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider) {
    this.schedulerProvider = schedulerProvider;
    this.sellerIdStreamProvider = sellerIdStreamProvider;
    this.sellerNoticeRemoteRepoProvider = sellerNoticeRemoteRepoProvider;
  }

  @Override
  public AutoReplyStream get() {
    // Argument order must match AutoReplyStream's constructor: scheduler, seller id stream, then
    // seller notice repo.
    return newInstance(schedulerProvider.get(), sellerIdStreamProvider.get(), sellerNoticeRemoteRepoProvider.get());
  }

  public static AutoReplyStream_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider) {
    return new AutoReplyStream_Factory(schedulerProvider, sellerIdStreamProvider, sellerNoticeRemoteRepoProvider);
  }

  public static AutoReplyStream newInstance(Scheduler scheduler, SellerIdStream sellerIdStream,
      SellerNoticeRemoteRepo sellerNoticeRemoteRepo) {
    return new AutoReplyStream(scheduler, sellerIdStream, sellerNoticeRemoteRepo);
  }
}
