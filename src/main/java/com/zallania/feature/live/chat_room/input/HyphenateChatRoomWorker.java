/*
 * Keeps the chat room manager joined to the room the live detail assigns. attach opens two
 * subscriptions tied to the given scope: one joins each id from the id stream right away, the
 * other restarts the id stream whenever the chat auth status stream emits and joins what it
 * yields. Only the direct subscription calls leave() on the manager when it is disposed.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.feature.im.ChatAuthStatusStreamImmutable;
import com.zallania.feature.live.chat_room.ActiveChatRoomManager;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class HyphenateChatRoomWorker {
    private final ChatRoomIdStream chatRoomIdStream;
    private final ActiveChatRoomManager activeChatRoomManager;
    private final ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable;

    @Inject
    public HyphenateChatRoomWorker(ChatRoomIdStream chatRoomIdStream,
                                   ActiveChatRoomManager activeChatRoomManager,
                                   ChatAuthStatusStreamImmutable chatAuthLoginStreamImmutable) {
        this.chatRoomIdStream = chatRoomIdStream;
        this.activeChatRoomManager = activeChatRoomManager;
        this.chatAuthLoginStreamImmutable = chatAuthLoginStreamImmutable;
    }

    /**
     * The direct subscription is opened first, so an id can be joined without waiting for an auth
     * emission.
     */
    public void attach(ScopeProvider scopeProvider) {
        loginHyphenateIfUserAlreadyLogin(scopeProvider);
        observeChatAuthLoginEvent(scopeProvider);
    }

    private void observeChatAuthLoginEvent(ScopeProvider scopeProvider) {
        // switchMap drops the previous id subscription on each auth emission. The status value is
        // ignored, so any emission, whatever its value, starts a fresh id stream and joins again.
        chatAuthLoginStreamImmutable.chatAuthLoggedInStatusStream()
                .switchMap(any -> activeChatRoomStream())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(activeChatRoomManager::join);
    }

    private void loginHyphenateIfUserAlreadyLogin(ScopeProvider scopeProvider) {
        // doOnDispose sits before AutoDispose, so leave() runs when the scope ends and disposes
        // this chain. The auth-driven chain has no such hook.
        activeChatRoomStream()
                .doOnDispose(this::onWorkerDisposed)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onAssignedChatRoomIdProvided);
    }

    private Observable<String> activeChatRoomStream() {
        return chatRoomIdStream.assignedChatRoomId();
    }

    private void onWorkerDisposed() {
        activeChatRoomManager.leave();
    }

    private void onAssignedChatRoomIdProvided(String chatRoomId) {
        Timber.i("获取环信聊天室ID成功:%s.开始加入环信聊天室", chatRoomId);
        activeChatRoomManager.join(chatRoomId);
    }
}
