/*
 * Wires the badge worker and the status stream to one UI for one scope.
 */
package com.zallania.feature.message_menu;

import com.zallania.base_domain.PostThread;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

/**
 * Runs the badge worker and hands each menu status to the UI on the post thread.
 */
public class MessageMenuPresenter {
    private final MessageMenuStatusImmutable messageMenuStatusImmutable;
    private final MessageMenuBadgeCountWorker messageMenuBadgeCountWorker;
    private final PostThread postThread;

    public MessageMenuPresenter(MessageMenuStatusImmutable messageMenuStatusImmutable,
                                MessageMenuBadgeCountWorker messageMenuBadgeCountWorker,
                                PostThread postThread) {
        this.messageMenuStatusImmutable = messageMenuStatusImmutable;
        this.messageMenuBadgeCountWorker = messageMenuBadgeCountWorker;
        this.postThread = postThread;
    }

    public void observe(UI ui, ScopeProvider scopeProvider) {
        // The worker starts first. The status stream replays its latest value, so the UI still
        // gets a status if the worker has already written one.
        messageMenuBadgeCountWorker.attach(scopeProvider);
        messageMenuStatusImmutable.status()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::render);
    }

    public interface UI {
        void render(MessageMenuStatus status);
    }
}
