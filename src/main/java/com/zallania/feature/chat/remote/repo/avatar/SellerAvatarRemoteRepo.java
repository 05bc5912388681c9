/*
 * Fetches seller profiles for a list of user ids from the chat API and turns them into
 * SellerEntity objects.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.common.base.Optional;
import com.zallania.data.common.Validator;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.remote.repo.ChatRemoteApi;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SellerAvatarRemoteRepo {

    private final ChatRemoteApi chatRemoteApi;

    @Inject
    public SellerAvatarRemoteRepo(ChatRemoteApi chatRemoteApi) {
        this.chatRemoteApi = chatRemoteApi;
    }

    /**
     * Each response goes through Validator.validate. A null user_list then becomes an absent
     * Optional, which filter turns into an empty Maybe, so flatMapObservable emits nothing and
     * toList yields an empty list rather than an error. With two beans in user_list, the result is
     * two entities in the same order.
     */
    public Single<List<SellerEntity>> list(SellerAvatarParam param) {
        return chatRemoteApi.sellerList(param)
                .map(Validator::validate)
                .map(this::optionalList)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .flatMapObservable(Observable::fromIterable)
                .map(SellerEntityMapper::toSellerEntity)
                .toList();
    }

    private Optional<List<ChatSellerBean>> optionalList(SellerAvatarDto dto) {
        return Optional.fromNullable(dto.data());
    }

}
