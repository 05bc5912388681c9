/*
 * Dagger factory for the MessageDao binding. Each get() fetches the database and calls
 * DaoModule.messageDao, which reads the messageViewModelDao accessor.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_MessageDaoFactory implements Factory<MessageDao> {
  private final Provider<ChatRoomDatabase> chatRoomDatabaseProvider;

  public DaoModule_MessageDaoFactory(Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    this.chatRoomDatabaseProvider = chatRoomDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return messageDao(chatRoomDatabaseProvider.get());
  }

  public static DaoModule_MessageDaoFactory create(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    return new DaoModule_MessageDaoFactory(chatRoomDatabaseProvider);
  }

  public static MessageDao messageDao(ChatRoomDatabase db) {
    // A null from the module method throws here, so callers never receive a null MessageDao.
    return Preconditions.checkNotNullFromProvides(DaoModule.messageDao(db));
  }
}
