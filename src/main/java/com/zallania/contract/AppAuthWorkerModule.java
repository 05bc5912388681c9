/*
 * Dagger module that adds three chat-room input workers to the shared multibound set of AppWorker.
 * Each Binds method exposes a concrete worker as AppWorker, and IntoSet adds it to the set instead
 * of replacing the set.
 */
package com.zallania.contract;

import com.zallania.feature.live.chat_room.input.NickNameWorker;
import com.zallania.feature.live.chat_room.input.UserLoggedInWorker;
import com.zallania.feature.live.chat_room.input.UserLoggedOutWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class AppAuthWorkerModule {
    @Binds
    @IntoSet
    abstract AppWorker nickNameWorker(NickNameWorker worker);

    @Binds
    @IntoSet
    abstract AppWorker userLoggedInWorker(UserLoggedInWorker worker);

    @Binds
    @IntoSet
    abstract AppWorker userLoggedOutWorker(UserLoggedOutWorker worker);
}
