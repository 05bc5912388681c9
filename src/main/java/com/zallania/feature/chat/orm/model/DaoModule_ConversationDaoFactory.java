/*
 * Dagger factory for the ConversationDao binding. get() asks the provider for the database and
 * passes it to DaoModule.conversationDao, and the static method rejects a null result.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ConversationDaoFactory implements Factory<ConversationDao> {
  private final Provider<ChatRoomDatabase> chatRoomDatabaseProvider;

  public DaoModule_ConversationDaoFactory(Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    this.chatRoomDatabaseProvider = chatRoomDatabaseProvider;
  }

  @Override
  public ConversationDao get() {
    return conversationDao(chatRoomDatabaseProvider.get());
  }

  public static DaoModule_ConversationDaoFactory create(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    return new DaoModule_ConversationDaoFactory(chatRoomDatabaseProvider);
  }

  public static ConversationDao conversationDao(ChatRoomDatabase db) {
    // checkNotNullFromProvides throws if the @Provides method returned null, so a missing DAO
    // fails here and not at its first use.
    return Preconditions.checkNotNullFromProvides(DaoModule.conversationDao(db));
  }
}
