/*
 * Rx Action1 that routes each value it receives to the fragment's general service-error handler
 * after casting it to Throwable. A value of another type raises ClassCastException, and the
 * fragment captured at construction is its only state.
 */
package com.easemob.chatuidemo.activity;

import rx.functions.Action1;

final class ChatFragmentServiceErrorAction5 implements Action1 {
    private final ChatFragment fragment;

    private ChatFragmentServiceErrorAction5(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 newInstance(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction5(fragment);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction5(fragment);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onServiceGeneralError((java.lang.Throwable) p0);
    }
}
