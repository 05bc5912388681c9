/*
 * Rx Action1 that casts each received value to StatusData and passes it to the fragment's
 * rating-success handler. Any other type raises ClassCastException, and a null value passes the
 * cast and reaches the handler as null.
 */
package com.easemob.chatuidemo.activity;

import rx.functions.Action1;

final class ChatFragmentServiceRatingAction implements Action1 {
    private final ChatFragment fragment;

    private ChatFragmentServiceRatingAction(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 newInstance(ChatFragment fragment) {
        return new ChatFragmentServiceRatingAction(fragment);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentServiceRatingAction(fragment);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onServiceRatingSuccess((com.lordero.zallania.bean.StatusData) p0);
    }
}
