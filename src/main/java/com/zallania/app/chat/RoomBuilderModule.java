/*
 * Supplies the app-scoped Room builder for the chat database, and can seed it from a prepackaged
 * asset file.
 */
package com.zallania.app.chat;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.zallania.contract.AppScope;
import com.zallania.contract.AssetDatabase;
import com.zallania.feature.chat.orm.model.ChatRoomDatabase;
import com.zallania.feature.chat.orm.model.RoomBuilderProvider;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nullable;

@Module
public class RoomBuilderModule {

    @AppScope
    @Provides
    RoomDatabase.Builder<ChatRoomDatabase> dbBuilder(Context context, @Nullable @AssetDatabase String assetDatabase) {
        RoomDatabase.Builder<ChatRoomDatabase> builder = RoomBuilderProvider.prodDatabaseBuilder(context);

        // A null asset path, which @Nullable permits, leaves the plain production builder.
        // Otherwise Room copies the named asset to create the database file when it does not exist
        // yet.
        if (assetDatabase != null) {
            builder.createFromAsset(assetDatabase);
        }

        return builder;
    }

}
