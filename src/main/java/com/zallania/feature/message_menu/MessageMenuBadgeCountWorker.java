/*
 * Computes the message menu badge. It listens for conversation list impression times, counts the
 * unread messages and notices since each one, and writes RedDot or NONE into the shared menu
 * status. The work runs on the thread executor and stops when the given scope ends.
 */
package com.zallania.feature.message_menu;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.conversation.list.ConversationListImpressionTimestampRepo;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows the red dot while there are unread messages or notices newer than the last time the
 * conversation list was seen.
 */
public class MessageMenuBadgeCountWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final MessageMenuStatusMutable messageMenuStatusMutable;
    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final ConversationListImpressionTimestampRepo conversationListImpressionTimestampRepo;

    public MessageMenuBadgeCountWorker(ThreadExecutor threadExecutor,
                                       MessageRepo messageRepo,
                                       MessageMenuStatusMutable messageMenuStatusMutable,
                                       ChatScreenStreamImmutable chatScreenStreamImmutable,
                                       ConversationListImpressionTimestampRepo conversationListImpressionTimestampRepo) {
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.messageMenuStatusMutable = messageMenuStatusMutable;
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.conversationListImpressionTimestampRepo = conversationListImpressionTimestampRepo;
    }

    /**
     * Starts from the stored impression time, then follows each new impression of the list.
     */
    @Override
    public void attach(ScopeProvider scopeProvider) {
        // The stored time gives the first count at start; the stream adds each later impression,
        // so the badge clears once the list has been seen.
        Observable.merge(conversationListImpressionTimestampRepo.get().toObservable(),
                chatScreenStreamImmutable.conversationListImpressionTimestampStamp())
                .observeOn(Schedulers.from(threadExecutor))
                .switchMap(messageRepo::unreadMessageAndNoticeCountSince)
                .map(count -> count > 0 ? MessageMenuStatusRedDot.INSTANCE : MessageMenuStatus.NONE)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(messageMenuStatusMutable::accept);
    }
}
