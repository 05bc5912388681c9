/*
 * Derives public notice messages from live details. Each detail is mapped to an optional message,
 * absent results are dropped, and present ones are unwrapped.
 */
package com.zallania.feature.live.chat_room;

import com.google.common.base.Optional;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

class ReplayPublicNoticeStream {

    private final MessageMapper messageMapper;
    private final LiveDetailStreamImmutable immutableLiveDetailStream;

    @Inject
    ReplayPublicNoticeStream(MessageMapper messageMapper, LiveDetailStreamImmutable immutableLiveDetailStream) {
        this.messageMapper = messageMapper;
        this.immutableLiveDetailStream = immutableLiveDetailStream;
    }

    Observable<ChatRoomMessageModel> publicNoticeStream(){
        return immutableLiveDetailStream.liveDetailStream()
                .map(messageMapper::optionalChatRoomMessageModel)
                .filter(Optional::isPresent)
                .map(Optional::get);
    }
}
