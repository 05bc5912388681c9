/*
 * Dagger factory for the ChatRoomDatabase binding. get() asks one provider for the Room builder
 * and another for the AppDatabaseCallback, then passes both to DatabaseModule.getInstance, which
 * configures and builds the database. Sharing one instance comes from the @AppScope on the module
 * method, not from this class.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.RoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetInstanceFactory implements Factory<ChatRoomDatabase> {
  private final Provider<RoomDatabase.Builder<ChatRoomDatabase>> chatRoomDatabaseBuilderProvider;

  private final Provider<AppDatabaseCallback> callbackProvider;

  public DatabaseModule_GetInstanceFactory(
      Provider<RoomDatabase.Builder<ChatRoomDatabase>> chatRoomDatabaseBuilderProvider,
      Provider<AppDatabaseCallback> callbackProvider) {
    this.chatRoomDatabaseBuilderProvider = chatRoomDatabaseBuilderProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ChatRoomDatabase get() {
    // Both providers are read in order on every call, so each call builds a new database from
    // whatever builder the provider returns.
    return getInstance(chatRoomDatabaseBuilderProvider.get(), callbackProvider.get());
  }

  public static DatabaseModule_GetInstanceFactory create(
      Provider<RoomDatabase.Builder<ChatRoomDatabase>> chatRoomDatabaseBuilderProvider,
      Provider<AppDatabaseCallback> callbackProvider) {
    return new DatabaseModule_GetInstanceFactory(chatRoomDatabaseBuilderProvider, callbackProvider);
  }

  public static ChatRoomDatabase getInstance(RoomDatabase.Builder<ChatRoomDatabase> builder,
      AppDatabaseCallback callback) {
    // build() runs inside DatabaseModule.getInstance; a null result throws here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.getInstance(builder, callback));
  }
}
