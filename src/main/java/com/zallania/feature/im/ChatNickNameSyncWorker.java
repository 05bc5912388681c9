/*
 * Keeps the chat client's nickname in step with the user's nickname while the given scope lives.
 * Each chat auth status emission restarts a subscription to the nickname stream, and repeated
 * names are dropped. Each new name is then bound through the ChatManager on the ThreadExecutor's
 * threads.
 */
package com.zallania.feature.im;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.stream.nick_name.NickNameStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChatNickNameSyncWorker implements AppWorker {

    private final ChatManager emPushManager;
    private final ThreadExecutor threadExecutor;
    private final NickNameStreamImmutable nickNameStreamImmutable;
    private final ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable;

    @Inject
    public ChatNickNameSyncWorker(ChatManager emPushManager,
                                  ThreadExecutor threadExecutor,
                                  NickNameStreamImmutable nickNameStreamImmutable,
                                  ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable) {
        this.emPushManager = emPushManager;
        this.threadExecutor = threadExecutor;
        this.nickNameStreamImmutable = nickNameStreamImmutable;
        this.chatAuthLoginStreamImmutable = chatAuthLoginStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        observeUserLoginEvent(scopeProvider);
    }

    public void observeUserLoginEvent(ScopeProvider scopeProvider) {
        // switchMap disposes the previous nickname subscription on every status emission, whatever
        // its value. A fresh distinctUntilChanged starts with the new subscription, so the first
        // name after each emission is bound even if it is unchanged.
        chatAuthLoginStreamImmutable.chatAuthLoggedInStatusStream()
                .switchMap(it -> nickNameStream())
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(it -> syncNickName(it));
    }

    private Observable<String> nickNameStream() {
        // Consecutive equal names are filtered only within one subscription.
        return nickNameStreamImmutable.nickNameStream()
                .distinctUntilChanged();
    }

    private void syncNickName(String nickName) {
        emPushManager.bindNickName(nickName);
    }
}
