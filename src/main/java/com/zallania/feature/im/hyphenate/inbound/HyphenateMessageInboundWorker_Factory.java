/*
 * Dagger Factory that builds a HyphenateMessageInboundWorker from eight providers, one per
 * constructor argument. The providers are stored as given. get() resolves all eight on each call
 * and forwards them to newInstance, so every call creates a new worker from whatever instances the
 * providers hand out at that moment. create and the public constructor are equivalent ways to
 * obtain the factory.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.feature.chat.inbound.InboundMessageStreamMutable;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamMutable;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HyphenateMessageInboundWorker_Factory implements Factory<HyphenateMessageInboundWorker> {
  /**
   * Providers are read only inside get(), never at construction, so building the factory creates
   * no dependency.
   */
  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  private final Provider<InboundMessageStreamMutable> inboundMessageStreamMutableProvider;

  private final Provider<LocalMessageIdStreamMutable> localMessageIdStreamMutableProvider;

  /**
   * Supplies the raw Hyphenate batch stream that the worker's prodStream reads.
   */
  private final Provider<HyphenateMessageInboundStreamImmutable> hyphenateMessagePostOfficeStreamImmutableProvider;

  private final Provider<MessageEntityInboundMapper> messageEntityInboundMapperProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  /**
   * Supplies the scheduler that the worker's prodStream observes on; whichever Scheduler binding
   * the graph holds is used.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<PrivateMessageRepo> privateMessageRepoProvider;

  /**
   * No null checks happen here; a null provider fails only when get() calls it.
   */
  public HyphenateMessageInboundWorker_Factory(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<InboundMessageStreamMutable> inboundMessageStreamMutableProvider,
      Provider<LocalMessageIdStreamMutable> localMessageIdStreamMutableProvider,
      Provider<HyphenateMessageInboundStreamImmutable> hyphenateMessagePostOfficeStreamImmutableProvider,
      Provider<MessageEntityInboundMapper> messageEntityInboundMapperProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<Scheduler> schedulerProvider,
      Provider<PrivateMessageRepo> privateMessageRepoProvider) {
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    this.inboundMessageStreamMutableProvider = inboundMessageStreamMutableProvider;
    this.localMessageIdStreamMutableProvider = localMessageIdStreamMutableProvider;
    this.hyphenateMessagePostOfficeStreamImmutableProvider = hyphenateMessagePostOfficeStreamImmutableProvider;
    this.messageEntityInboundMapperProvider = messageEntityInboundMapperProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.schedulerProvider = schedulerProvider;
    this.privateMessageRepoProvider = privateMessageRepoProvider;
  }

  @Override
  public HyphenateMessageInboundWorker get() {
    // All eight get() calls happen on every build. If any provider throws, no worker is made and
    // the exception reaches the caller.
    return newInstance(
        authEntityStreamImmutableProvider.get(),
        inboundMessageStreamMutableProvider.get(),
        localMessageIdStreamMutableProvider.get(),
        hyphenateMessagePostOfficeStreamImmutableProvider.get(),
        messageEntityInboundMapperProvider.get(),
        messageRepoProvider.get(),
        schedulerProvider.get(),
        privateMessageRepoProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. It returns a new factory on
   * each call rather than a shared one.
   */
  public static HyphenateMessageInboundWorker_Factory create(
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<InboundMessageStreamMutable> inboundMessageStreamMutableProvider,
      Provider<LocalMessageIdStreamMutable> localMessageIdStreamMutableProvider,
      Provider<HyphenateMessageInboundStreamImmutable> hyphenateMessagePostOfficeStreamImmutableProvider,
      Provider<MessageEntityInboundMapper> messageEntityInboundMapperProvider,
      Provider<MessageRepo> messageRepoProvider, Provider<Scheduler> schedulerProvider,
      Provider<PrivateMessageRepo> privateMessageRepoProvider) {
    return new HyphenateMessageInboundWorker_Factory(authEntityStreamImmutableProvider, inboundMessageStreamMutableProvider, localMessageIdStreamMutableProvider, hyphenateMessagePostOfficeStreamImmutableProvider, messageEntityInboundMapperProvider, messageRepoProvider, schedulerProvider, privateMessageRepoProvider);
  }

  /**
   * Builds the worker from ready values with no provider lookup; get() delegates here, so
   * construction is the same either way.
   */
  public static HyphenateMessageInboundWorker newInstance(
      AuthEntityStreamImmutable authEntityStreamImmutable,
      InboundMessageStreamMutable inboundMessageStreamMutable,
      LocalMessageIdStreamMutable localMessageIdStreamMutable,
      HyphenateMessageInboundStreamImmutable hyphenateMessagePostOfficeStreamImmutable,
      MessageEntityInboundMapper messageEntityInboundMapper, MessageRepo messageRepo,
      Scheduler scheduler, PrivateMessageRepo privateMessageRepo) {
    return new HyphenateMessageInboundWorker(authEntityStreamImmutable, inboundMessageStreamMutable, localMessageIdStreamMutable, hyphenateMessagePostOfficeStreamImmutable, messageEntityInboundMapper, messageRepo, scheduler, privateMessageRepo);
  }
}
