/*
 * Room DAO over the message_body table. Inserts replace any row with the same primary key,
 * toBeDownloaded streams the content of rows with status 1, and get and observe look up one body
 * by id and type.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zallania.feature.chat.card.MessageItem;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface MessageBodyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(MessageBodyEntity messageBodyEntity);

    /**
     * Status 1 is MessageBodyEntity.STATUS_TO_BE_DOWNLOADED.
     */
    @Query("SELECT content FROM message_body WHERE status = 1")
    Flowable<List<MessageItem>> toBeDownloaded();

    @Query("SELECT * FROM message_body where id =:key and  type =:type")
    MessageBodyEntity get(String key, @MessageType int type);

    /**
     * Status 0 is STATUS_COMPLETED, so rows still waiting for download or marked -1 are not
     * returned.
     */
    @Query("SELECT content FROM message_body where id =:key and  type =:type and status = 0")
    Flowable<MessageItem> observe(String key, @MessageType int type);


    @Query("SELECT count(1) FROM message_body")
    long count();

}
