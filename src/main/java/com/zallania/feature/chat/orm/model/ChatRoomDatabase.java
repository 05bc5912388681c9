package com.zallania.feature.chat.orm.model;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * The chat store: messages, conversations, sellers and message bodies, plus the conversation and
 * message views built over them (see ChatRoomDatabase_Impl).
 */
@Database(entities = {MessageEntity.class, ConversationEntity.class, SellerEntity.class, MessageBodyEntity.class},
        views = {ConversationModel.class}, version = 3)
@TypeConverters({OffsetDateTimeTypeConverters.class, MessageItemConverter.class, ConversationSummaryConverter.class})
public abstract class ChatRoomDatabase extends RoomDatabase {

    public abstract SellerDao sellerDao();

    public abstract MessageBodyDao messageBodyDao();

    public abstract MessageModelInsertionDao insertionMessageModelDao();

    public abstract MessageDao messageViewModelDao();

    public abstract MessageEntityDao messageEntityDao();

    public abstract ConversationDao conversationDao();
}
