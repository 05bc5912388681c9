/*
 * Fetches a shop's notice messages from the chat API as a list of AutoReply items. Failure never
 * reaches the caller: a null list, an empty result or any error all end in an empty list, and
 * errors are logged as warnings first.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.common.base.Optional;
import com.zallania.data.common.Validator;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.feature.chat.card.faq.AutoReply;
import com.zallania.feature.chat.card.faq.AutoReplyDto;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SellerNoticeRemoteRepo {

    private final ChatRemoteApi chatRemoteApi;

    @Inject
    public SellerNoticeRemoteRepo(ChatRemoteApi chatRemoteApi) {
        this.chatRemoteApi = chatRemoteApi;
    }

    /**
     * The shop id gets its prefix before the call. The filter turns the stream into a Maybe that
     * is empty when the DTO's list is null, so toSingle then supplies the empty list. doOnError
     * sits before onErrorReturnItem so an error from the call, validation or mapping is logged
     * before it is swallowed.
     */
    public Single<List<AutoReply>> list(String shopId) {
        return chatRemoteApi.announcement(ChatAuthEntity.appendPrefix(shopId))
                .map(Validator::validate)
                .map(this::optionalList)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .toSingle(Collections.emptyList())
                .doOnError(this::logOnError)
                .onErrorReturnItem(Collections.emptyList());
    }

    /**
     * Wrapping the possibly null list in an Optional keeps null out of the stream, because
     * RxJava's map fails on a null result.
     */
    private Optional<List<AutoReply>> optionalList(AutoReplyDto dto) {
        return Optional.fromNullable(dto.list());
    }

    private void logOnError(Throwable e) {
        Timber.w(e, "加载商家通知消息失败");
    }

}
