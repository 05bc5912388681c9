/*
 * Rx Action1 that forwards every received value to the fragment's general service-error handler
 * once it is cast to Throwable. Values of another type throw ClassCastException first; the only
 * field is the fragment reference.
 */
package com.easemob.chatuidemo.activity;

import rx.functions.Action1;

final class ChatFragmentServiceErrorAction9 implements Action1 {
    private final ChatFragment fragment;

    private ChatFragmentServiceErrorAction9(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 newInstance(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction9(fragment);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentServiceErrorAction9(fragment);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onServiceGeneralError((java.lang.Throwable) p0);
    }
}
