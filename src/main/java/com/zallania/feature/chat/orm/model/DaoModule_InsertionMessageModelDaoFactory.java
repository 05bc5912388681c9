/*
 * Dagger factory for the MessageModelInsertionDao binding. Its get() pulls the database from the
 * provider on each call and delegates to DaoModule.insertionMessageModelDao, whose name this class
 * carries.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_InsertionMessageModelDaoFactory implements Factory<MessageModelInsertionDao> {
  private final Provider<ChatRoomDatabase> chatRoomDatabaseProvider;

  public DaoModule_InsertionMessageModelDaoFactory(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    this.chatRoomDatabaseProvider = chatRoomDatabaseProvider;
  }

  @Override
  public MessageModelInsertionDao get() {
    return insertionMessageModelDao(chatRoomDatabaseProvider.get());
  }

  public static DaoModule_InsertionMessageModelDaoFactory create(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    return new DaoModule_InsertionMessageModelDaoFactory(chatRoomDatabaseProvider);
  }

  public static MessageModelInsertionDao insertionMessageModelDao(ChatRoomDatabase db) {
    // The null check turns a null result from the @Provides method into an immediate exception, so
    // no null DAO is ever handed out.
    return Preconditions.checkNotNullFromProvides(DaoModule.insertionMessageModelDao(db));
  }
}
