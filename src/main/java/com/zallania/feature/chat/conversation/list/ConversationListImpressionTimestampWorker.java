/*
 * Saves every impression timestamp that the chat screen stream emits, through
 * ConversationListImpressionTimestampRepo. attach turns each value into a string and writes it on
 * the ThreadExecutor's scheduler until the scope ends.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@SuppressWarnings({"unused"})
public class ConversationListImpressionTimestampWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;

    private final ConversationListImpressionTimestampRepo repo;


    private final ChatScreenStreamImmutable chatScreenStreamImmutable;

    @Inject
    public ConversationListImpressionTimestampWorker(
            ThreadExecutor threadExecutor,
            ConversationListImpressionTimestampRepo repo,
            ChatScreenStreamImmutable chatScreenStreamImmutable
    ) {
        this.threadExecutor = threadExecutor;
        this.repo = repo;
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // String.valueOf runs before observeOn, on the thread that emits, and only the cache write
        // moves to the executor. AutoDispose ends the subscription with the scope, so timestamps
        // emitted afterwards are not saved.
        chatScreenStreamImmutable.conversationListImpressionTimestampStamp()
                .map(String::valueOf)
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(repo::save);
    }
}
