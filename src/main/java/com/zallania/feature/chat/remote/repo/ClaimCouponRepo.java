/*
 * Turns the receive_coupon call into a ClaimCouponResult. The server status is validated, success
 * carries the server's message, and any failure becomes success false.
 */
package com.zallania.feature.chat.remote.repo;

import com.zallania.data.common.Validator;
import com.zallania.feature.chat.card.coupon.StatusDto;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Claims the coupon of a chat coupon card for the signed-in user.
 */
public class ClaimCouponRepo {
    private final ChatRemoteApi chatRemoteApi;

    @Inject
    public ClaimCouponRepo(ChatRemoteApi chatRemoteApi) {
        this.chatRemoteApi = chatRemoteApi;
    }

    /**
     * Never fails: a refused or failed claim comes back with success false and the error message.
     */
    public Single<ClaimCouponResult> claim(String couponNo) {
        // Validator.validate runs before the success mapping. A response it rejects therefore
        // throws and lands in onErrorReturn as success false, with the exception's message, which
        // may be null.
        return chatRemoteApi.claimCoupon(couponNo)
                .map(Validator::validate)
                .map(dto -> result(true, couponNo, dto.message()))
                .onErrorReturn(e -> result(false, couponNo, e.getMessage()));
    }

    private ClaimCouponResult result(boolean success, String couponNo, String message) {
        return ClaimCouponResult.builder().success(success).couponNo(couponNo).message(message).build();
    }
}
