/*
 * Dagger factory for the SellerDao binding, named after the module method userDao; get() passes
 * the provided database to that method.
 */
package com.zallania.feature.chat.orm.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserDaoFactory implements Factory<SellerDao> {
  private final Provider<ChatRoomDatabase> chatRoomDatabaseProvider;

  public DaoModule_UserDaoFactory(Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    this.chatRoomDatabaseProvider = chatRoomDatabaseProvider;
  }

  @Override
  public SellerDao get() {
    return userDao(chatRoomDatabaseProvider.get());
  }

  public static DaoModule_UserDaoFactory create(
      Provider<ChatRoomDatabase> chatRoomDatabaseProvider) {
    return new DaoModule_UserDaoFactory(chatRoomDatabaseProvider);
  }

  public static SellerDao userDao(ChatRoomDatabase db) {
    // checkNotNullFromProvides makes a null SellerDao fail at injection time.
    return Preconditions.checkNotNullFromProvides(DaoModule.userDao(db));
  }
}
