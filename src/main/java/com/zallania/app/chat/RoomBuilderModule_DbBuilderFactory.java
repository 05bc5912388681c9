/*
 * Creates the chat Room builder for the injection graph: get reads a Context and an optional asset
 * path from its providers and passes them to RoomBuilderModule.dbBuilder. The result goes through
 * checkNotNullFromProvides, so a null builder from the module throws instead of entering the
 * graph.
 */
package com.zallania.app.chat;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.zallania.feature.chat.orm.model.ChatRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomBuilderModule_DbBuilderFactory implements Factory<RoomDatabase.Builder<ChatRoomDatabase>> {
  // Holds the module instance, because dbBuilder is an instance method rather than a static one.
  private final RoomBuilderModule module;

  private final Provider<Context> contextProvider;

  // This provider may yield null, which matches the @Nullable asset parameter, and the value is
  // passed on unchecked.
  private final Provider<String> assetDatabaseProvider;

  public RoomBuilderModule_DbBuilderFactory(RoomBuilderModule module,
      Provider<Context> contextProvider, Provider<String> assetDatabaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.assetDatabaseProvider = assetDatabaseProvider;
  }

  @Override
  public RoomDatabase.Builder<ChatRoomDatabase> get() {
    // The factory caches nothing, so every get reads both providers again and calls the module
    // again.
    return dbBuilder(module, contextProvider.get(), assetDatabaseProvider.get());
  }

  // Does the same as the constructor and offers a static entry point for building the factory.
  public static RoomBuilderModule_DbBuilderFactory create(RoomBuilderModule module,
      Provider<Context> contextProvider, Provider<String> assetDatabaseProvider) {
    return new RoomBuilderModule_DbBuilderFactory(module, contextProvider, assetDatabaseProvider);
  }

  // This static form lets a caller pass values it already holds, without going through providers.
  public static RoomDatabase.Builder<ChatRoomDatabase> dbBuilder(RoomBuilderModule instance,
      Context context, String assetDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.dbBuilder(context, assetDatabase));
  }
}
