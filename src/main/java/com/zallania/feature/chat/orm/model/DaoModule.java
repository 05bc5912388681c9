/*
 * Dagger module that exposes each DAO of ChatRoomDatabase as an app-scoped binding. It includes
 * DatabaseModule, so the database that every method here takes as its argument is bound too.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.contract.AppScope;

import dagger.Module;
import dagger.Provides;

@Module(includes = DatabaseModule.class)
public abstract class DaoModule {

    @AppScope
    @Provides
    public static SellerDao userDao(ChatRoomDatabase db) {
        return db.sellerDao();
    }

    @AppScope
    @Provides
    public static MessageDao messageDao(ChatRoomDatabase db) {
        // The MessageDao binding comes from the database's messageViewModelDao accessor.
        return db.messageViewModelDao();
    }

    @AppScope
    @Provides
    public static MessageEntityDao messageEntityDao(ChatRoomDatabase db) {
        return db.messageEntityDao();
    }

    @AppScope
    @Provides
    public static MessageBodyDao messageBodyDao(ChatRoomDatabase db) {
        return db.messageBodyDao();
    }

    @AppScope
    @Provides
    public static MessageModelInsertionDao insertionMessageModelDao(ChatRoomDatabase db) {
        return db.insertionMessageModelDao();
    }

    @AppScope
    @Provides
    public static ConversationDao conversationDao(ChatRoomDatabase db) {
        return db.conversationDao();
    }
}
