/*
 * Dagger factory for ConversationListImpressionTimestampWorker. create keeps providers for the
 * executor, the timestamp repo and the chat screen stream. get resolves them in that order and
 * builds a new worker through newInstance. Nothing is resolved when the factory is constructed, so
 * every provider lookup, and any scoping it applies, happens per get call.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"RedundantSuppression"})
public final class ConversationListImpressionTimestampWorker_Factory implements Factory<ConversationListImpressionTimestampWorker> {
    private final Provider<ThreadExecutor> threadExecutorProvider;


    // Provider for the repo the worker saves timestamps through, resolved only inside get.
    private final Provider<ConversationListImpressionTimestampRepo> repoProvider;

    private final Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider;

    public ConversationListImpressionTimestampWorker_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                                             Provider<ConversationListImpressionTimestampRepo> repoProvider,
                                                             Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.repoProvider = repoProvider;
        this.chatScreenStreamImmutableProvider = chatScreenStreamImmutableProvider;
    }

    // Returns a new worker per call. The worker does nothing until attach is called with a scope,
    // so building one has no side effects.
    @Override
    public ConversationListImpressionTimestampWorker get() {
        return newInstance(threadExecutorProvider.get(), repoProvider.get(), chatScreenStreamImmutableProvider.get());
    }

    public static ConversationListImpressionTimestampWorker_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<ConversationListImpressionTimestampRepo> repoProvider,
            Provider<ChatScreenStreamImmutable> chatScreenStreamImmutableProvider
    ) {
        return new ConversationListImpressionTimestampWorker_Factory(
                threadExecutorProvider,
                repoProvider,
                chatScreenStreamImmutableProvider
        );
    }

    // Direct construction path that get also uses, for callers that already hold the executor,
    // repo and stream.
    public static ConversationListImpressionTimestampWorker newInstance(
            ThreadExecutor threadExecutor,
            ConversationListImpressionTimestampRepo repo,
            ChatScreenStreamImmutable chatScreenStreamImmutable
    ) {
        return new ConversationListImpressionTimestampWorker(
                threadExecutor,
                repo,
                chatScreenStreamImmutable
        );
    }
}
