/*
 * Derives a seller id from the current conversation id. The mapper turns the conversation id into
 * a user id pair, and the second element of that pair is used as the seller id.
 */
package com.zallania.feature.chat.status.detail;

import com.google.common.base.Optional;
import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SellerIdStream {
    private final ConversationIdStreamImmutable immutable;
    private final UserIdPairEntityMapper userIdPairEntityMapper;


    @Inject
    public SellerIdStream(ConversationIdStreamImmutable immutable,
                          UserIdPairEntityMapper userIdPairEntityMapper) {
        this.immutable = immutable;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
    }

    /**
     * Emits nothing until a conversation id exists, then emits once for each accepted id, starting
     * with the replayed latest one.
     */
    public Observable<String> sellIdStream() {
        return immutable.conversationId().map(s -> userIdPairEntityMapper.uidPair(s)).map(user -> user.second());
    }

    /**
     * Absent when no conversation id has been set yet; otherwise applies the same mapping as
     * sellIdStream.
     */
    public Optional<String> peekSellerId() {
        return Optional.fromNullable(immutable.peekConversationId()).transform(userIdPairEntityMapper::uidPair).transform(PairEntity::second);
    }
}
