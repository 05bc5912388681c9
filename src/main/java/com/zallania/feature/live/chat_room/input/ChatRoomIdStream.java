/*
 * Turns the live detail stream into a stream of chat room ids, dropping every detail whose chat
 * room id is null.
 */
package com.zallania.feature.live.chat_room.input;

import com.google.common.base.Optional;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChatRoomIdStream {
    @Inject
    public ChatRoomIdStream(LiveDetailStreamImmutable immutableLiveDetailStream) {
        this.immutableLiveDetailStream = immutableLiveDetailStream;
    }

    private final LiveDetailStreamImmutable immutableLiveDetailStream;

    /**
     * Each bean becomes an Optional, absent ones are filtered out, and the rest are unwrapped, so
     * subscribers only see non-null ids. Repeated equal ids are passed through again, not
     * de-duplicated.
     */
    public Observable<String> assignedChatRoomId() {
        return immutableLiveDetailStream.liveDetailStream()
                .map(this::toChatRoomId)
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    /**
     * fromNullable turns a null id into absent instead of throwing, which the filter in
     * assignedChatRoomId relies on.
     */
    private Optional<String> toChatRoomId(LiveDetailBean bean) {
        return Optional.fromNullable(bean.chatRoomId());
    }
}
