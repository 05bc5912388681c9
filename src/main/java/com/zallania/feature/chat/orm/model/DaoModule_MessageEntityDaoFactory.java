/*
 * Dagger factory for the MessageEntityDao binding. get() takes the database from its provider each
 * time and delegates to DaoModule.messageEntityDao.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_MessageEntityDaoFactory implements Factory<MessageEntityDao> {
  private final Provider<ChatRoomDatabase> chatRoomDatabaseProvider;

  public DaoModule_MessageEntityDaoFactory(Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    this.chatRoomDatabaseProvider = chatRoomDatabaseProvider;
  }

  @Override
  public MessageEntityDao get() {
    return messageEntityDao(chatRoomDatabaseProvider.get());
  }

  public static DaoModule_MessageEntityDaoFactory create(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    return new DaoModule_MessageEntityDaoFactory(chatRoomDatabaseProvider);
  }

  public static MessageEntityDao messageEntityDao(ChatRoomDatabase db) {
    // The static entry point also lets callers holding a database skip the provider; in both paths
    // a null DAO throws.
    return Preconditions.checkNotNullFromProvides(DaoModule.messageEntityDao(db));
  }
}
