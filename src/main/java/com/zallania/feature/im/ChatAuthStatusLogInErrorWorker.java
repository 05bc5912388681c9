/*
 * Logs an error each time the status stream reports LOG_IN_ERROR and takes no other action. The
 * subscription lasts until the scope ends.
 */
package com.zallania.feature.im;

import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 暂时没做后台重试处理。
 */
public class ChatAuthStatusLogInErrorWorker implements AppWorker {
    private final ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable;

    @Inject
    public ChatAuthStatusLogInErrorWorker(ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable) {
        this.chatAuthStatusStreamImmutable = chatAuthStatusStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider provider) {
        // The AppScope-bound source replays its latest value, so attaching while the status is
        // already LOG_IN_ERROR logs once straight away.
        chatAuthStatusStreamImmutable.chatAuthLogInErrorStream()
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(chatAuthStatus -> onLogInError());
    }

    private void onLogInError() {
        Timber.e("监听到环信登录失败，暂时不去做任何后台重试处理。");
    }
}
