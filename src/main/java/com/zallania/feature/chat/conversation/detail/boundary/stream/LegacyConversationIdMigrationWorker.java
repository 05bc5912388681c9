/*
 * Triggers the old-ID migration the first time the chat stream reports the conversation list
 * screen. attach() builds one Rx chain that waits for CONVERSATION_LIST, moves to the injected
 * scheduler, keeps a single event and turns it into completion. migrate() then runs on that
 * scheduler. AutoDispose ends the chain with the given scope, so migrate() never runs if the scope
 * ends before that screen appears.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Scheduler;

import javax.inject.Inject;

import timber.log.Timber;

public class LegacyConversationIdMigrationWorker implements AppWorker {

    private final Scheduler scheduler;
    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final LegacyConversationIdMigration legacyConversationIdMigration;

    @Inject
    public LegacyConversationIdMigrationWorker(Scheduler scheduler, ChatScreenStreamImmutable chatScreenStreamImmutable,
                                               LegacyConversationIdMigration legacyConversationIdMigration) {
        this.scheduler = scheduler;
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.legacyConversationIdMigration = legacyConversationIdMigration;
    }


    /**
     * take(1) limits each attach() to one migrate() call. If the status stream completes without
     * the screen ever showing, completion still reaches subscribe() and migrate() runs. An error
     * has no handler here and goes to RxJavaPlugins' global error handler.
     */
    @Override
    public void attach(ScopeProvider scopeProvider) {
        Timber.i("开启监听环信聊天列表界面，便于历史会话数据迁移检查");
        chatScreenStreamImmutable.chatStatusStream()
                .filter(ChatScreen.CONVERSATION_LIST::equals)
                .observeOn(scheduler)
                .take(1)
                .ignoreElements()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(legacyConversationIdMigration::migrate);
    }
}
