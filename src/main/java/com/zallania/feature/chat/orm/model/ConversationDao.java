/*
 * Room DAO for conversations. Writes go to the conversation table, and paged reads come either
 * from the raw table or from conversation_view as ConversationModel. A conversation can be deleted
 * in two ways: delete removes the row, while markAsDeleted sets status to -1 and restore sets it
 * back to 0. The per-user list shows only rows with status 0.
 */
package com.zallania.feature.chat.orm.model;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

/**
 * Room access to the conversation table and the conversation_view view.
 */
@Dao
public interface ConversationDao {

    /**
     * IGNORE leaves an existing row untouched and returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(ConversationEntity conversation);

    /**
     * Matches the row by primary key. If no row has that key, nothing changes.
     */
    @Update
    void update(ConversationEntity conversation);

    /**
     * Returns the number of rows removed, which is 0 when the id is unknown.
     */
    @Query("DELETE FROM conversation WHERE conversation_id = :conversation_id")
    int delete(String conversation_id);

    /**
     * Room runs this update when the Single is subscribed and emits the number of rows changed.
     * Without a subscriber, nothing is written.
     */
    @Query("UPDATE conversation SET status = -1 WHERE conversation_id = :conversation_id")
    Single<Integer> markAsDeleted(String conversation_id);

    @Query("UPDATE conversation SET status = 0 WHERE conversation_id = :conversation_id")
    int restore(String conversation_id);

    /**
     * Each factory pages its query by Integer position, and Room invalidates it when the queried
     * tables change.
     */
    @Query("SELECT * FROM conversation")
    DataSource.Factory<Integer, ConversationEntity> list();

    @Query("SELECT * FROM conversation_view")
    DataSource.Factory<Integer, ConversationModel> listModel();

    /**
     * count(1) counts every row, including rows marked deleted with status -1.
     */
    @Query("SELECT count(1) FROM conversation")
    long count();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM conversation where conversation_id=:conversation_id")
    ConversationEntity find(String conversation_id);

    /**
     * Only conversations of this user in status 0 (not deleted).
     */
    @Query("SELECT * FROM conversation_view WHERE conversation_view.uid = :uid and conversation_view.status = 0")
    DataSource.Factory<Integer, ConversationModel> list(String uid);
}
