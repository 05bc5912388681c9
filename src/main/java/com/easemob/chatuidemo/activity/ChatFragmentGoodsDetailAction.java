package com.easemob.chatuidemo.activity;

import com.easemob.chatuidemo.adapter.ZallaNiaMessage;

import rx.functions.Action1;

/**
 * Rx callback that pairs each GoodsDetailData with the ZallaNiaMessage captured at creation, so
 * the fragment gets the result together with the message it was fetched for.
 */
final class ChatFragmentGoodsDetailAction implements Action1 {
    private final ChatFragment fragment;
    private final ZallaNiaMessage message;

    private ChatFragmentGoodsDetailAction(ChatFragment fragment, ZallaNiaMessage message) {
        this.fragment = fragment;
        this.message = message;
    }

    private static Action1 newInstance(ChatFragment fragment, ZallaNiaMessage message) {
        return new ChatFragmentGoodsDetailAction(fragment, message);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment, ZallaNiaMessage message) {
        return new ChatFragmentGoodsDetailAction(fragment, message);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onGoodsDetailRetrievedSuccess((com.lordero.zallania.bean.GoodsDetailData) p0, message);
    }
}
