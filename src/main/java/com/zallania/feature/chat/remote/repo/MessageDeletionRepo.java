/*
 * Sends a delete request for one message and reports the outcome as a DeleteMessageResult rather
 * than as an error signal.
 */
package com.zallania.feature.chat.remote.repo;

import com.zallania.data.common.Validator;
import com.zallania.feature.chat.card.coupon.DeleteParam;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Deletes one message on the server.
 */
public class MessageDeletionRepo {
    private final ChatRemoteApi chatRemoteApi;

    @Inject
    public MessageDeletionRepo(ChatRemoteApi chatRemoteApi) {
        this.chatRemoteApi = chatRemoteApi;
    }

    /**
     * Never fails: any error is returned as DeleteMessageResult.Error.
     */
    public Single<DeleteMessageResult> delete(DeleteParam param) {
        // On success the id comes from the request param, not from the response. A failed
        // Validator.validate check or a network error becomes ofError with the exception message.
        return chatRemoteApi.deleteMessage(param)
                .map(Validator::validate)
                .map(dto -> DeleteMessageResult.ofSuccess(param.messageId()))
                .onErrorReturn(e -> DeleteMessageResult.ofError(e.getMessage()));
    }
}
