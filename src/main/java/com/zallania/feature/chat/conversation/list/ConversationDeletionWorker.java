/*
 * Listens for conversation ids queued for deletion and soft-deletes each one through
 * ConversationRepo, handling the ids on the ThreadExecutor's scheduler. attach subscribes for the
 * lifetime of the given scope, and AutoDispose ends the subscription when that scope ends. A
 * failure for one id is logged and dropped, so later ids are still processed.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.orm.model.ConversationRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

@SuppressWarnings({"unused"})
public class ConversationDeletionWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final ConversationRepo conversationRepo;
    private final ConversationIdToBeDeletedStreaming conversationIdToBeDeletedStreaming;

    @Inject
    public ConversationDeletionWorker(
            ThreadExecutor threadExecutor,
            ConversationRepo conversationRepo,
            ConversationIdToBeDeletedStreaming conversationIdToBeDeletedStreaming
    ) {
        this.threadExecutor = threadExecutor;
        this.conversationRepo = conversationRepo;
        this.conversationIdToBeDeletedStreaming = conversationIdToBeDeletedStreaming;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // flatMapMaybe subscribes to each deletion as its id arrives, without waiting for earlier
        // ones. onErrorComplete turns a failed deletion into an empty result after doOnError logs
        // it, so one bad id never ends the outer stream.
        conversationIdToBeDeletedStreaming.streaming()
                .observeOn(Schedulers.from(threadExecutor))
                .flatMapMaybe(id -> conversationRepo.softDelete(id)
                        .toMaybe()
                        .doOnError(this::onError)
                        .onErrorComplete())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onDeleted, this::onError);
    }

    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    // Receives whatever value softDelete emits for a finished deletion and logs it at info level.
    private void onDeleted(int deletedConversationId) {
        Timber.i("会话被删除:%s", deletedConversationId);
    }
}
