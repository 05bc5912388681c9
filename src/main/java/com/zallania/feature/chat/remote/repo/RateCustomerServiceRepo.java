package com.zallania.feature.chat.remote.repo;

import com.zallania.data.common.Validator;
import com.zallania.feature.chat.card.coupon.StatusDto;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Submits a rating of customer service for one seller and buyer pair.
 */
public class RateCustomerServiceRepo {
    private final ChatRemoteApi chatRemoteApi;

    @Inject
    public RateCustomerServiceRepo(ChatRemoteApi chatRemoteApi) {
        this.chatRemoteApi = chatRemoteApi;
    }

    /**
     * Always succeeds with some text: the server message on success, otherwise the error's
     * message, or the error's description when it has no message.
     */
    public Single<String> rate(RatingParam ratingParam) {
        return chatRemoteApi.rateCustomerService(ratingParam.rating(), ratingParam.sellerId(), ratingParam.buyerId())
                .map(Validator::validate)
                .map(StatusDto::message)
                .onErrorReturn(error -> error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
