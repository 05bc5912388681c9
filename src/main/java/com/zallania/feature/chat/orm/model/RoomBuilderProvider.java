/*
 * Creates Room builders for ChatRoomDatabase bound to the application context, so a passed
 * Activity is not kept alive by the database. The one-argument form uses a fixed default file
 * name.
 */
package com.zallania.feature.chat.orm.model;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class RoomBuilderProvider {
    public static RoomDatabase.Builder<ChatRoomDatabase> prodDatabaseBuilder(Context context) {
        return prodDatabaseBuilder(context, "zallania_chat_710.db");
    }

    public static RoomDatabase.Builder<ChatRoomDatabase> prodDatabaseBuilder(Context context, String name) {
        return Room.databaseBuilder(context.getApplicationContext(), ChatRoomDatabase.class, name);
    }
}
