/*
 * Builds the one app-scoped ChatRoomDatabase from an injected Room builder and a callback.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.RoomDatabase;

import com.zallania.contract.AppScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class DatabaseModule {

    @AppScope
    @Provides
    public static ChatRoomDatabase getInstance(RoomDatabase.Builder<ChatRoomDatabase> builder, AppDatabaseCallback callback) {
        // Queries are allowed on the main thread and the journal uses write-ahead logging. A
        // schema change with no migration drops and recreates the tables, so the stored chat data
        // is lost.
        return builder
                .allowMainThreadQueries()
                .addCallback(callback)
                .setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
                .fallbackToDestructiveMigration()
                .build();
    }
}
