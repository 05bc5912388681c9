/*
 * Listens to retry clicks on message cards and flags each tapped message to be resent. observe
 * subscribes to the retry stream, moves work onto the injected executor, takes the message id from
 * each model's metadata and asks the repository to mark it. AutoDispose ends the subscription when
 * the given scope ends.
 */
package com.zallania.feature.chat.conversation.detail.card.retry;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.orm.model.MessageMetadata;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MessageOutboundRetryEventObserver {

    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer;
    private final MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable;

    @Inject
    public MessageOutboundRetryEventObserver(ThreadExecutor threadExecutor,
                                      MessageRepo messageRepo,
                                      ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
                                      MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.conversationDetailItemClickConsumer = conversationDetailItemClickConsumer;
        this.messageCardViewClickEventStreamImmutable = messageCardViewClickEventStreamImmutable;
    }

    /**
     * Nothing is subscribed until this runs, and the chain stays live until the scope from
     * scopeProvider ends.
     */
    public void observe(ScopeProvider scopeProvider) {
        // onErrorComplete swallows a failed mark for one message, so the outer stream keeps
        // running for later retries. flatMapCompletable lets several marks run at once, so they
        // need not finish in click order.
        messageCardViewClickEventStreamImmutable.retryEvent()
                .observeOn(Schedulers.from(threadExecutor))
                .map(MessageModel::metadata)
                .map(MessageMetadata::message_id)
                .flatMapCompletable(messageId -> messageRepo.markMessageToBeResent(messageId)
                        .onErrorComplete())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe();
    }
}
