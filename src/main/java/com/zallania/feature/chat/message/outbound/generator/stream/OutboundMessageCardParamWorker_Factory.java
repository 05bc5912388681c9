/*
 * Supplies OutboundMessageCardParamWorker objects to dependency injection. It holds one provider
 * for each of the worker's six dependencies: the thread executor, message repository, seller
 * message stream, outbound queue reader, item-to-insertion converter and local message id sink.
 * Each get() resolves all six and builds a worker through newInstance. create wraps providers from
 * the component.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStream;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamMutable;
import com.zallania.feature.chat.orm.model.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundMessageCardParamWorker_Factory implements Factory<OutboundMessageCardParamWorker> {
  /**
   * Providers are stored unresolved. No dependency is created until get() runs, and these fields
   * are never reassigned afterwards.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  private final Provider<OutboundSellerMessageItemStream> outboundSellerMessageItemStreamProvider;

  private final Provider<OutboundMessageCardParamStreamImmutable> outboundMessageCardParamStreamImmutableProvider;

  private final Provider<OutboundMessageCardParamToMessageEntityStream> outboundMessageCardParamToMessageEntityStreamProvider;

  private final Provider<LocalMessageIdStreamMutable> localMessageIdStreamMutableProvider;

  /**
   * Parameter order matches the worker's constructor. The providers are kept as given, with no
   * null checks at this point.
   */
  public OutboundMessageCardParamWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MessageRepo> messageRepoProvider,
      Provider<OutboundSellerMessageItemStream> outboundSellerMessageItemStreamProvider,
      Provider<OutboundMessageCardParamStreamImmutable> outboundMessageCardParamStreamImmutableProvider,
      Provider<OutboundMessageCardParamToMessageEntityStream> outboundMessageCardParamToMessageEntityStreamProvider,
      Provider<LocalMessageIdStreamMutable> localMessageIdStreamMutableProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.outboundSellerMessageItemStreamProvider = outboundSellerMessageItemStreamProvider;
    this.outboundMessageCardParamStreamImmutableProvider = outboundMessageCardParamStreamImmutableProvider;
    this.outboundMessageCardParamToMessageEntityStreamProvider = outboundMessageCardParamToMessageEntityStreamProvider;
    this.localMessageIdStreamMutableProvider = localMessageIdStreamMutableProvider;
  }

  @Override
  public OutboundMessageCardParamWorker get() {
    // All six providers are read in the order of the constructor arguments, and a new worker is
    // built each time. Scoping on the AppWorker set binding, not this method, decides whether the
    // app keeps a single worker.
    return newInstance(threadExecutorProvider.get(), messageRepoProvider.get(), outboundSellerMessageItemStreamProvider.get(), outboundMessageCardParamStreamImmutableProvider.get(), outboundMessageCardParamToMessageEntityStreamProvider.get(), localMessageIdStreamMutableProvider.get());
  }

  /**
   * Static entry point that the component uses to get a factory bound to its own providers. It
   * only stores the six providers and does not resolve any of them.
   */
  public static OutboundMessageCardParamWorker_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MessageRepo> messageRepoProvider,
      Provider<OutboundSellerMessageItemStream> outboundSellerMessageItemStreamProvider,
      Provider<OutboundMessageCardParamStreamImmutable> outboundMessageCardParamStreamImmutableProvider,
      Provider<OutboundMessageCardParamToMessageEntityStream> outboundMessageCardParamToMessageEntityStreamProvider,
      Provider<LocalMessageIdStreamMutable> localMessageIdStreamMutableProvider) {
    return new OutboundMessageCardParamWorker_Factory(threadExecutorProvider, messageRepoProvider, outboundSellerMessageItemStreamProvider, outboundMessageCardParamStreamImmutableProvider, outboundMessageCardParamToMessageEntityStreamProvider, localMessageIdStreamMutableProvider);
  }

  /**
   * Builds a worker from dependencies that are already resolved. This suits callers that have the
   * six objects in hand and want to skip the providers.
   */
  public static OutboundMessageCardParamWorker newInstance(ThreadExecutor threadExecutor,
      MessageRepo messageRepo, OutboundSellerMessageItemStream outboundSellerMessageItemStream,
      OutboundMessageCardParamStreamImmutable outboundMessageCardParamStreamImmutable,
      OutboundMessageCardParamToMessageEntityStream outboundMessageCardParamToMessageEntityStream,
      LocalMessageIdStreamMutable localMessageIdStreamMutable) {
    return new OutboundMessageCardParamWorker(threadExecutor, messageRepo, outboundSellerMessageItemStream, outboundMessageCardParamStreamImmutable, outboundMessageCardParamToMessageEntityStream, localMessageIdStreamMutable);
  }
}
