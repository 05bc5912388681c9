/*
 * Rx Action1 that casts each received value to UserInfoDtoV2 and hands it to the fragment's
 * user-info success handler. A value of another type throws ClassCastException, and the fragment
 * captured at construction is the only state.
 */
package com.easemob.chatuidemo.activity;

import rx.functions.Action1;

final class ChatFragmentUserInfoAction implements Action1 {
    private final ChatFragment fragment;

    private ChatFragmentUserInfoAction(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Action1 newInstance(ChatFragment fragment) {
        return new ChatFragmentUserInfoAction(fragment);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentUserInfoAction(fragment);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onUserInfoDataRetrievedSuccess((com.lordero.zallania.bean.UserInfoDtoV2) p0);
    }
}
