/*
 * Subscribes a view's cancel-click stream, delivering each click to MessageEmojiUI.cancelEmojiUI
 * on the PostThread scheduler and logging errors through Timber.
 */
package com.zallania.feature.chat.message.emoji;

import com.zallania.base_domain.PostThread;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class MessageEmojiPresenter {
    private final PostThread postThread;
    @Inject
    public MessageEmojiPresenter(PostThread postThread) {
        this.postThread = postThread;
    }

    public void observeCancelEmojiClick(Observable<Unit> cancelEmojiClickeRx,
                                        MessageEmojiUI messageEmojiUI,
                                        ScopeProvider scopeProvider) {
        // The scope provider disposes the whole chain when its lifecycle ends; an error ends the
        // subscription after it is logged.
        cancelEmojiClickeRx
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(messageEmojiUI::cancelEmojiUI, this::throwable);
    }

    private void throwable(Throwable e) {
        Timber.e(e);
    }
}
