/*
 * Listens to the conversation id stream and, for each emitted id, runs ChatConversationInitializer
 * on the injected thread executor to repair both users' seller avatars. The subscription lasts
 * until the scope passed to attach ends.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 订阅会话id的变化，根据会话id的变化，来初始化对应的用户数据
 */
public class ConversationIdToSellerWorker implements AppWorker {
    /**
     * The executor is wrapped as an Rx scheduler in attach. Lookups and repairs therefore run on
     * its threads, not on the thread that emits ids.
     */
    private final ThreadExecutor threadExecutor;
    private final ConversationIdStreamImmutable conversationIdStreamImmutable;
    private final ChatConversationInitializer chatConversationInitializer;

    @Inject
    public ConversationIdToSellerWorker(ThreadExecutor executor,
                                        ConversationIdStreamImmutable immutable,
                                        ChatConversationInitializer initializer) {
        threadExecutor = executor;
        conversationIdStreamImmutable = immutable;
        chatConversationInitializer = initializer;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // observeOn moves init onto the executor, and AutoDispose disposes the subscription when
        // the given scope ends. Calling attach again adds a second, independent subscription, so
        // each id would then be processed twice.
        this.conversationIdStreamImmutable.conversationId()
                .observeOn(Schedulers.from(this.threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(chatConversationInitializer::init, this::logError);
    }


    /**
     * Only errors from the id stream itself arrive here, and they end the subscription. Failures
     * inside init are caught there and do not.
     */
    private void logError(Throwable error) {
        Timber.e(error);
    }
}
