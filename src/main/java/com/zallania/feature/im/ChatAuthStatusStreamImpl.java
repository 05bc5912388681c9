/*
 * Holds the current chat auth status in one BehaviorRelay. Statuses are written through accept()
 * and read through hidden views of that same relay, some of them filtered.
 */
package com.zallania.feature.im;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

/**
 * 聊天账号登录状态流，初始状态为UNKNOWN
 */
public class ChatAuthStatusStreamImpl implements ChatAuthStatusStreamImmutable, ChatAuthStatusStreamMutable {
    /**
     * Starts at UNKNOWN. Each new subscriber first receives the latest status, so a filtered
     * stream emits at once if the current status matches its filter.
     */
    private final BehaviorRelay<ChatAuthStatus> behaviorRelay = BehaviorRelay.createDefault(ChatAuthStatus.UNKNOWN);

    public ChatAuthStatusStreamImpl() {

    }

    @Override
    public void accept(ChatAuthStatus status) {
        behaviorRelay.accept(status);
    }

    @Override
    public Observable<ChatAuthStatus> chatAuthStatusStream() {
        return hide();
    }

    /**
     * hide() returns an Observable that cannot be cast back to the relay, so readers cannot push
     * statuses into it.
     */
    private Observable<ChatAuthStatus> hide() {
        return behaviorRelay.hide();
    }

    @Override
    public Observable<ChatAuthStatus> chatAuthLoggedInStatusStream() {
        return hide().filter(ChatAuthStatus.LOGGED_IN::equals);
    }

    @Override
    public Observable<ChatAuthStatus> chatAuthLogInErrorStream() {
        return hide().filter(ChatAuthStatus.LOG_IN_ERROR::equals);
    }
}
