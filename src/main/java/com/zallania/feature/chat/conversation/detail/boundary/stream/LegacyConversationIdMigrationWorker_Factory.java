/*
 * Builds LegacyConversationIdMigrationWorker from three providers for the Dagger graph. get()
 * resolves each provider once per call and passes the results to newInstance(). create() only
 * wraps the providers, and newInstance() calls the constructor directly with ready values.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.feature.chat.status.ChatScreenStreamImmutable;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LegacyConversationIdMigrationWorker_Factory implements Factory<LegacyConversationIdMigrationWorker> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

  private final Provider<LegacyConversationIdMigration> legacyConversationIdMigrationProvider;

  public LegacyConversationIdMigrationWorker_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<LegacyConversationIdMigration> legacyConversationIdMigrationProvider) {
    this.schedulerProvider = schedulerProvider;
    this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    this.legacyConversationIdMigrationProvider = legacyConversationIdMigrationProvider;
  }

  /**
   * Each call resolves fresh values from the providers. Whether they are shared depends on how
   * each provider is scoped, and the worker is always a new object.
   */
  @Override
  public LegacyConversationIdMigrationWorker get() {
    return newInstance(schedulerProvider.get(), chatScreenStreamImmutableProvider.get(), legacyConversationIdMigrationProvider.get());
  }

  /**
   * Stores the providers without resolving them, so nothing is built until get() is called.
   */
  public static LegacyConversationIdMigrationWorker_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider,
      Provider<LegacyConversationIdMigration> legacyConversationIdMigrationProvider) {
    return new LegacyConversationIdMigrationWorker_Factory(schedulerProvider, chatScreenStreamImmutableProvider, legacyConversationIdMigrationProvider);
  }

  /**
   * Passes arguments straight to the constructor in its parameter order.
   */
  public static LegacyConversationIdMigrationWorker newInstance(Scheduler scheduler,
      ChatScreenStreamImmutable chatScreenStreamImmutable,
      LegacyConversationIdMigration legacyConversationIdMigration) {
    return new LegacyConversationIdMigrationWorker(scheduler, chatScreenStreamImmutable, legacyConversationIdMigration);
  }
}
