/*
 * Marks a conversation's messages as read each time the chat screen reports the single-chat state.
 * attach joins the chat status stream with the conversation id stream and calls
 * MessageRepo.markMessageAsRead off the main thread. The subscription is tied to the given scope,
 * and the number of updated messages is only logged.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class MarkMessageReadWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final ConversationIdStreamImmutable conversationIdStreamImmutable;

    @Inject
    MarkMessageReadWorker(
            ThreadExecutor threadExecutor,
            MessageRepo messageRepo, ChatScreenStreamImmutable chatScreenStreamImmutable, ConversationIdStreamImmutable conversationIdStreamImmutable) {
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
    }

    /**
     * Each call adds a separate subscription, which lasts until the scope from scopeProvider ends.
     */
    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Later operators run on the ThreadExecutor's scheduler. withLatestFrom drops SINGLE_CHAT
        // emissions that arrive before any conversation id, and pairs later ones with the most
        // recent id. flatMapSingle then starts one mark-as-read call per emission, and these calls
        // may overlap.
        chatScreenStreamImmutable.chatStatusStream()
                .observeOn(Schedulers.from(threadExecutor))
                .filter(ChatScreen.SINGLE_CHAT::equals)
                .withLatestFrom(conversationIdStreamImmutable.conversationId(), (screen, s) -> s)
                .flatMapSingle(messageRepo::markMessageAsRead)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(i -> onMessageMarkedAsRead(i));
    }

    private void onMessageMarkedAsRead(int i) {
        Timber.i("修改%d条消息为已读", i);
    }
}
