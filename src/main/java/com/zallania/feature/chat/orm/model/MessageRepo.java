/*
 * Gives the chat feature one entry point to the message tables. Reads, deletes, status changes and
 * unread counters go through MessageEntityDao, and whole-message writes go through
 * MessageModelInsertionDao. The insert paths and the whole-message update first pass a
 * conversation id to ConversationIdIntegrityChecker.enforce before touching the database. Counters
 * and the read and resend marks come back as RxJava types for the caller to subscribe to, while
 * update(status, messageId) blocks until its write finishes.
 */
package com.zallania.feature.chat.orm.model;

import androidx.annotation.WorkerThread;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.IS_READ;

public class MessageRepo {

  private final MessageEntityDao messageEntityDao;
  private final MessageModelInsertionDao insertionMessageModelDao;
  private final ConversationIdIntegrityChecker conversationIdIntegrityChecker;

  @Inject
  public MessageRepo(MessageEntityDao messageEntityDao, MessageModelInsertionDao insertionMessageModelDao,
      ConversationIdIntegrityChecker conversationIdIntegrityChecker) {
    this.messageEntityDao = messageEntityDao;
    this.insertionMessageModelDao = insertionMessageModelDao;
    this.conversationIdIntegrityChecker = conversationIdIntegrityChecker;
  }

    /**
     * After the check, only the metadata row is updated by its primary key; the stored body row is
     * left as it is.
     */
    public void update(MessageModelInsertion message) {
      this.conversationIdIntegrityChecker.enforce(message.metadata().conversation_id());
      this.insertionMessageModelDao.update(message.metadata());
    }



  @WorkerThread
  @Nullable
  public MessageEntity findByConversationId(String conversationId) {
    return messageEntityDao.findByConversationId(conversationId);
  }

  @Nullable
  public MessageEntity find(String id){
    return messageEntityDao.find(id);
  }

  public int delete(String message_id){
      int result=messageEntityDao.delete(message_id);
      return result;
  }

    @WorkerThread
  public void insert(MessageModelInsertion message) {
      conversationIdIntegrityChecker.enforce(message.metadata().conversation_id());
      insertionMessageModelDao.insert(message);
  }

  /**
   * The check runs once, even for an empty list. Each element is then inserted in its own
   * transaction, so a failure partway through leaves the earlier elements stored.
   */
  public void insertList(List<MessageModelInsertion> list, String conversationId) {
    this.conversationIdIntegrityChecker.enforce(conversationId);
    for(MessageModelInsertion i:list){
      insertionMessageModelDao.insert(i);
      }
    }

    public void update(@MessageStatus int status, String messageId) {
      // blockingAwait makes the caller's thread wait and rethrows any error the Completable emits.
      messageEntityDao.update(status, messageId).blockingAwait();
    }

  public void refresh(String conversationId) {
        // The refresh time is read once, when this method is called.
        messageEntityDao.refresh(OffsetDateTime.now(), conversationId);
    }

    public Single<Integer> markMessageAsRead(String messageId) {
        return this.messageEntityDao.markMessageAsRead(IS_READ, messageId);
    }

    public Completable markMessageToBeResent(String messageId) {
       // Writes status 0 through the same DAO update that update(status, messageId) uses.
       return this.messageEntityDao.update(0, messageId);
    }

    public Observable<Integer> unreadMessageCount() {
        return this.messageEntityDao.unreadMessageCount();
    }

    public Single<Integer> unreadNoticeCount() {
        return this.messageEntityDao.unreadNoticeCount();
    }

    public Observable<Integer> unreadMessageCount(long timestamp) {
        // timestamp is read as epoch milliseconds and converted in the device's default zone
        // before the query.
        return this.messageEntityDao.unreadMessageCountSince(OffsetDateTimeTypeConverters.toOffsetDateTime(timestamp));
    }

    public Observable<Integer> unreadMessageAndNoticeCountSince(long timestamp) {
        return this.messageEntityDao.unreadMessageAndNoticeCountSince(OffsetDateTimeTypeConverters.toOffsetDateTime(timestamp));
    }
}
