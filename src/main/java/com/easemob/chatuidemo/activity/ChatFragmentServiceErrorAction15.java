/*
 * Rx Action1 that forwards each received value to the fragment's general service-error handler.
 * The value is cast to Throwable, so any other type raises ClassCastException before the handler
 * runs; the fragment is the only state.
 */
package com.easemob.chatuidemo.activity;

import rx.functions.Action1;

final class ChatFragmentServiceErrorAction15 implements Action1 {
    private final ChatFragment fragment;

    private ChatFragmentServiceErrorAction15(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 newInstance(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction15(fragment);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction15(fragment);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onServiceGeneralError((java.lang.Throwable) p0);
    }
}
