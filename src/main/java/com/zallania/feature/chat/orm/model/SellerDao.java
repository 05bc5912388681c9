/*
 * Gives Room access to the chat_seller_room table: lookup by id, count, insert, single and batch
 * update, and delete. The observe queries emit again whenever the table changes. The plain insert
 * uses Room's default ABORT conflict strategy, so inserting an existing key throws. The update and
 * delete methods return how many rows changed.
 */
package com.zallania.feature.chat.orm.model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

@Dao
public interface SellerDao {

    @Query("SELECT * FROM chat_seller_room WHERE id=:id LIMIT 1")
    SellerEntity get(String id);

    @Update
    int update(SellerEntity seller);

    @Query("SELECT count(*) FROM chat_seller_room")
    long count();

    @Insert
    long insert(SellerEntity seller);

    @Query("DELETE FROM chat_seller_room WHERE id=:id")
    int delete(String id);

    @Update
    int update(List<SellerEntity> sellers);

    @Query("SELECT * FROM chat_seller_room LIMIT 1")
    Flowable<SellerEntity> observe();

    @Query("SELECT * FROM chat_seller_room WHERE id=:id LIMIT 1")
    Observable<SellerEntity> observe(String id);
}
