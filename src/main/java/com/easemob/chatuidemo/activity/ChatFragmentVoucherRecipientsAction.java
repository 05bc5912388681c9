package com.easemob.chatuidemo.activity;

import com.lordero.zallania.ui.holder.CouponRequest;

import rx.functions.Action1;

/**
 * Rx callback that passes each StatusDataVoucherRecipient to the fragment along with the CouponRequest
 * captured at creation, so the handler knows which request the result belongs to.
 */
final class ChatFragmentVoucherRecipientsAction implements Action1 {
    private final ChatFragment fragment;
    private final CouponRequest request;

    private ChatFragmentVoucherRecipientsAction(ChatFragment fragment, CouponRequest request) {
        this.fragment = fragment;
        this.request = request;
    }

    private static Action1 newInstance(ChatFragment fragment, CouponRequest request) {
        return new ChatFragmentVoucherRecipientsAction(fragment, request);
    }

    public static Action1 lambdaFactory$(ChatFragment fragment, CouponRequest request) {
        return new ChatFragmentVoucherRecipientsAction(fragment, request);
    }

    @java.lang.Override
    public void call(java.lang.Object p0) {
        fragment.onVoucherRecipientsDataRetrievedSuccess((com.lordero.zallania.model.bean.StatusDataVoucherRecipient) p0, request.getoFashionMessage());
    }
}
