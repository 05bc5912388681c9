/*
 * Dagger factory for the MessageBodyDao binding: it fetches the database from its provider on each
 * get() and hands it to DaoModule.messageBodyDao.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_MessageBodyDaoFactory implements Factory<MessageBodyDao> {
  private final Provider<ChatRoomDatabase> chatRoomDatabaseProvider;

  public DaoModule_MessageBodyDaoFactory(Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    this.chatRoomDatabaseProvider = chatRoomDatabaseProvider;
  }

  @Override
  public MessageBodyDao get() {
    return messageBodyDao(chatRoomDatabaseProvider.get());
  }

  public static DaoModule_MessageBodyDaoFactory create(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    return new DaoModule_MessageBodyDaoFactory(chatRoomDatabaseProvider);
  }

  public static MessageBodyDao messageBodyDao(ChatRoomDatabase db) {
    // Throws right here if DaoModule.messageBodyDao returned null, instead of injecting a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(DaoModule.messageBodyDao(db));
  }
}
