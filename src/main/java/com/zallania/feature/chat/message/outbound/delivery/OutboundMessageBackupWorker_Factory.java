/*
 * Creates OutboundMessageBackupWorker from providers of the remote message repo, the entity mapper
 * and the local outbound repo. get() resolves all three providers on every call and passes them to
 * newInstance in constructor order. create() only stores the providers in a new factory.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageBackupWorker_Factory implements Factory<OutboundMessageBackupWorker> {
  private final Provider<PrivateMessageRepo> privateMessageRepoProvider;

  private final Provider<OutboundMessageEntityMapper> outboundMessageEntityMapperProvider;

  private final Provider<OutboundMessageRepo> outboundMessageRepoProvider;

  public OutboundMessageBackupWorker_Factory(
      Provider<PrivateMessageRepo> privateMessageRepoProvider,
      Provider<OutboundMessageEntityMapper> outboundMessageEntityMapperProvider,
      Provider<OutboundMessageRepo> outboundMessageRepoProvider) {
    this.privateMessageRepoProvider = privateMessageRepoProvider;
    this.outboundMessageEntityMapperProvider = outboundMessageEntityMapperProvider;
    this.outboundMessageRepoProvider = outboundMessageRepoProvider;
  }

  /**
   * No instance is cached here: each call yields a separate worker, with all three dependencies
   * fetched again.
   */
  @Override
  public OutboundMessageBackupWorker get() {
    return newInstance(privateMessageRepoProvider.get(), outboundMessageEntityMapperProvider.get(), outboundMessageRepoProvider.get());
  }

  public static OutboundMessageBackupWorker_Factory create(
      Provider<PrivateMessageRepo> privateMessageRepoProvider,
      Provider<OutboundMessageEntityMapper> outboundMessageEntityMapperProvider,
      Provider<OutboundMessageRepo> outboundMessageRepoProvider) {
    return new OutboundMessageBackupWorker_Factory(privateMessageRepoProvider, outboundMessageEntityMapperProvider, outboundMessageRepoProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a worker without providers. The
   * parameter order must match the constructor's.
   */
  public static OutboundMessageBackupWorker newInstance(PrivateMessageRepo privateMessageRepo,
      OutboundMessageEntityMapper outboundMessageEntityMapper,
      OutboundMessageRepo outboundMessageRepo) {
    return new OutboundMessageBackupWorker(privateMessageRepo, outboundMessageEntityMapper, outboundMessageRepo);
  }
}
