/*
 * Dagger factory for OutboundMessageStatusUpdateWorker. create wraps three providers: the
 * repository, the outbound status stream and the error-log saver. get resolves one value from each
 * and hands them to newInstance, which calls the worker's injectable constructor. No dependency is
 * resolved until get is called.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.chat.remote.repo.SaveErrorMessageLog;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageStatusUpdateWorker_Factory implements Factory<OutboundMessageStatusUpdateWorker> {
  private final Provider<OutboundMessageRepo> outboundMessageRepoProvider;

  /**
   * Supplies the receipt stream that the worker subscribes to in attach.
   */
  private final Provider<HyphenateMessageOutboundStatusStreamImmutable> hyphenateMessagePostOfficeStreamMutableProvider;

  private final Provider<SaveErrorMessageLog> saveErrorMessageLogProvider;

  public OutboundMessageStatusUpdateWorker_Factory(
      Provider<OutboundMessageRepo> outboundMessageRepoProvider,
      Provider<HyphenateMessageOutboundStatusStreamImmutable> hyphenateMessagePostOfficeStreamMutableProvider,
      Provider<SaveErrorMessageLog> saveErrorMessageLogProvider) {
    this.outboundMessageRepoProvider = outboundMessageRepoProvider;
    this.hyphenateMessagePostOfficeStreamMutableProvider = hyphenateMessagePostOfficeStreamMutableProvider;
    this.saveErrorMessageLogProvider = saveErrorMessageLogProvider;
  }

  @Override
  public OutboundMessageStatusUpdateWorker get() {
    // Each call constructs a new worker. The arguments follow the constructor's parameter order
    // and must be kept in step if that constructor changes.
    return newInstance(outboundMessageRepoProvider.get(),
        hyphenateMessagePostOfficeStreamMutableProvider.get(),
        saveErrorMessageLogProvider.get());
  }

  /**
   * Static equivalent of the constructor, used by the injector.
   */
  public static OutboundMessageStatusUpdateWorker_Factory create(
      Provider<OutboundMessageRepo> outboundMessageRepoProvider,
      Provider<HyphenateMessageOutboundStatusStreamImmutable> hyphenateMessagePostOfficeStreamMutableProvider,
      Provider<SaveErrorMessageLog> saveErrorMessageLogProvider) {
    return new OutboundMessageStatusUpdateWorker_Factory(outboundMessageRepoProvider, hyphenateMessagePostOfficeStreamMutableProvider, saveErrorMessageLogProvider);
  }

  /**
   * Direct construction path with no checks, usable when the dependencies are already available.
   */
  public static OutboundMessageStatusUpdateWorker newInstance(OutboundMessageRepo outboundMessageRepo,
      HyphenateMessageOutboundStatusStreamImmutable hyphenateMessagePostOfficeStreamMutable,
      SaveErrorMessageLog saveErrorMessageLog) {
    return new OutboundMessageStatusUpdateWorker(outboundMessageRepo, hyphenateMessagePostOfficeStreamMutable, saveErrorMessageLog);
  }
}
