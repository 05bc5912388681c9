/*
 * Declares operations on message entities keyed by a String message id or conversation id.
 * Blocking calls return int results or nullable entities. RxJava Completable, Single and
 * Observable variants serve asynchronous callers.
 */
package com.zallania.feature.chat.orm.model;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

public interface MessageEntityDao {

    Completable update(int status, String id);

    int updateStatus(int status, String id);

    int delete(String id);

    @Nullable MessageEntity find(String id);

    @Nullable MessageEntity findByConversationId(String conversationId);

    int updateInvalidClearance(int direct, String conversationId, OffsetDateTime oldestMessageDate, int targetNotice);

    int count();

    Single<Integer> markMessageAsRead(int read, String conversationId);

    Observable<Integer> unreadMessageCount();

    Observable<Integer> unreadMessageCountSince(OffsetDateTime since);

    Single<Integer> unreadNoticeCount();

    Observable<Integer> unreadMessageAndNoticeCountSince(OffsetDateTime since);

    void refresh(OffsetDateTime created_at, String conversation_id);
}
