/*
 * Declares the message reads implemented by MessageDao_Impl: two live lists filtered by status,
 * one paged list per conversation, and a row count.
 */
package com.zallania.feature.chat.orm.model;

import androidx.paging.DataSource;

import io.reactivex.Flowable;

import java.util.List;

public interface MessageDao {

    Flowable<List<MessageModel>> toBeSent();

    Flowable<List<MessageModel>> successSent();

    DataSource.Factory<Integer, MessageModel> listModel(String conversationId);

    long count();
}
