/*
 * Dagger factory that builds ConversationDeletionWorker from three providers. create wraps the
 * providers once, and each get call asks every provider for a value and passes the values to
 * newInstance. Whether two workers share an executor, repo or id stream therefore depends on how
 * the providers are scoped, not on this class.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.orm.model.ConversationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"RedundantSuppression"})
public final class ConversationDeletionWorker_Factory implements Factory<ConversationDeletionWorker> {
    // Providers are kept rather than resolved values, so no dependency is looked up until get
    // runs.
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<ConversationRepo> conversationRepoProvider;

    private final Provider<ConversationIdToBeDeletedStreaming> conversationIdToBeDeletedStreamingProvider;

    public ConversationDeletionWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                              Provider<ConversationRepo> conversationRepoProvider,
                                              Provider<ConversationIdToBeDeletedStreaming> conversationIdToBeDeletedStreamingProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.conversationRepoProvider = conversationRepoProvider;
        this.conversationIdToBeDeletedStreamingProvider = conversationIdToBeDeletedStreamingProvider;
    }

    // Resolves the providers in constructor-argument order and returns a new worker on every call.
    // The worker stays idle until attach is called on it.
    @Override
    public ConversationDeletionWorker get() {
        return newInstance(threadExecutorProvider.get(), conversationRepoProvider.get(), conversationIdToBeDeletedStreamingProvider.get());
    }

    public static ConversationDeletionWorker_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<ConversationRepo> conversationRepoProvider,
            Provider<ConversationIdToBeDeletedStreaming> conversationIdToBeDeletedStreamingProvider
    ) {
        return new ConversationDeletionWorker_Factory(
                threadExecutorProvider,
                conversationRepoProvider,
                conversationIdToBeDeletedStreamingProvider
        );
    }

    // Direct constructor call for callers that already hold the three dependencies, with no
    // providers involved.
    public static ConversationDeletionWorker newInstance(
            ThreadExecutor threadExecutor,
            ConversationRepo conversationRepo,
            ConversationIdToBeDeletedStreaming conversationIdToBeDeletedStreaming
    ) {
        return new ConversationDeletionWorker(threadExecutor, conversationRepo, conversationIdToBeDeletedStreaming);
    }
}
