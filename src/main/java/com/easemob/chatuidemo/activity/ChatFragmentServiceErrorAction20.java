/*
 * Rx Action1 that hands each received value, cast to Throwable, to the fragment's shared
 * service-error handler. It holds only the fragment reference, and a value of any other type
 * throws ClassCastException instead of reaching the handler.
 */
package com.easemob.chatuidemo.activity;

import rx.functions.Action1;

final class ChatFragmentServiceErrorAction20 implements Action1 {
    private final ChatFragment fragment;

    private ChatFragmentServiceErrorAction20(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 newInstance(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction20(fragment);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction20(fragment);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onServiceGeneralError((java.lang.Throwable) p0);
    }
}
