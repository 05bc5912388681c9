/*
 * Dagger factory for ObserveActiveChatRoomStateUseCase. create stores the three providers without
 * resolving them. Each call to get resolves the executor, post thread and chat-room stream
 * providers. It hands them to newInstance, which forwards them to the use case constructor in that
 * same order. The factory holds no state other than the providers.
 */
package com.zallania.feature.live.chat_room.mutable;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.chat_room.hyphenate.ActiveChatRoomValueStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveActiveChatRoomStateUseCase_Factory implements Factory<ObserveActiveChatRoomStateUseCase> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThread> postExecutionThreadProvider;

    private final Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider;

    public ObserveActiveChatRoomStateUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostThread> postExecutionThreadProvider,
            Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.chatRoomValueStreamImmutableProvider = chatRoomValueStreamImmutableProvider;
    }

    @Override
    public ObserveActiveChatRoomStateUseCase get() {
        // Builds a new use case on every call, and nothing is cached in this factory.
        return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), chatRoomValueStreamImmutableProvider.get());
    }

    public static ObserveActiveChatRoomStateUseCase_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostThread> postExecutionThreadProvider,
            Provider<ActiveChatRoomValueStreamImmutable> chatRoomValueStreamImmutableProvider) {
        return new ObserveActiveChatRoomStateUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, chatRoomValueStreamImmutableProvider);
    }

    /**
     * Static path for callers that already hold the three dependencies. get delegates here, so the
     * constructor call and its argument order live in one place.
     */
    public static ObserveActiveChatRoomStateUseCase newInstance(ThreadExecutor threadExecutor,
            PostThread postExecutionThread,
            ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
        return new ObserveActiveChatRoomStateUseCase(threadExecutor, postExecutionThread, chatRoomValueStreamImmutable);
    }
}
