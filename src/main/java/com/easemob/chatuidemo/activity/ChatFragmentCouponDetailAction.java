package com.easemob.chatuidemo.activity;

import com.easemob.chatuidemo.adapter.ZallaNiaMessage;

import rx.functions.Action1;

/**
 * Rx callback that pairs each CouponDetail with the ZallaNiaMessage captured at creation, so the
 * fragment gets the result together with the message it was fetched for.
 */
final class ChatFragmentCouponDetailAction implements Action1 {
    private final ChatFragment fragment;
    private final ZallaNiaMessage message;

    private ChatFragmentCouponDetailAction(ChatFragment fragment, ZallaNiaMessage message) {
        this.fragment = fragment;
        this.message = message;
    }

    private static Action1 newInstance(ChatFragment fragment,ZallaNiaMessage message) {
        return new ChatFragmentCouponDetailAction(fragment, message);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment, ZallaNiaMessage message) {
        return new ChatFragmentCouponDetailAction(fragment, message);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onCouponDetailRetrievedSuccess((com.lordero.zallania.bean.CouponDetail) p0, message);
    }
}
