/*
 * Declares the Room operations that write a chat message as two rows: metadata in the message
 * table and content in message_body. The transactional insert writes the metadata first and then
 * the body through insertBody, which also logs the body with Timber. Both single-row inserts
 * replace any existing row with the same primary key. updateImage rewrites only the content column
 * of body rows with a given id, and find reads one body row matched on both id and type.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.zallania.feature.chat.card.img.ImgMessageItem;

import timber.log.Timber;

@Dao
public abstract class MessageModelInsertionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insert(MessageEntity message);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract long insert(MessageBodyEntity messageBody);

    @Update
    abstract void update(MessageEntity message);

    @Update
    abstract void update(MessageBodyEntity messageBody);

    @Transaction
    public void insert(MessageModelInsertion messageModelInsertion) {
        insert(messageModelInsertion.metadata());
        insertBody(messageModelInsertion.content());
    }

    public void insertBody(MessageBodyEntity body) {
        insert(body);
        Timber.i("插入卡片内容[%s]", body);
    }

    @Query("update message_body set content = :item where id= :id")
    public abstract void updateImage(ImgMessageItem item, String id);

    /**
     * Returns null when no row matches both id and type.
     */
    @Query("SELECT `message_body`.`id` AS `id`, `message_body`.`type` AS `type`, `message_body`.`status` AS `status`, `message_body`.`content` AS `content`, `message_body`.`updated_at` AS `updated_at` FROM message_body where id =:id and  type =:type")
    abstract MessageBodyEntity find(String id, int type);

    private boolean isExpired(MessageBodyEntity preEntity, MessageBodyEntity newEntity) {
        boolean isExpired = newEntity.updated_at().compareTo(preEntity.updated_at()) < 0;
        Timber.i("卡片内容是否过期[%s]",isExpired);
        return isExpired;
    }

}
