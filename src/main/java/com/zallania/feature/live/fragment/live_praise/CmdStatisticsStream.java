/*
 * Turns the active chat room's command stream into a stream of statistics messages. It flattens
 * each emitted batch and keeps only the models whose type is 2.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.LiveStatisticMessage;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CmdStatisticsStream {

    private final ActiveChatRoomMessageModelRepo chatRoomMessageModelRepo;

    @Inject
    public CmdStatisticsStream(final ActiveChatRoomMessageModelRepo chatRoomMessageModelRepo) {
        this.chatRoomMessageModelRepo = chatRoomMessageModelRepo;
    }

    public Observable<LiveStatisticMessage> build() {
        return chatRoomMessageModelRepo.cmdStream()
            .flatMap(Observable::fromIterable)
            .filter(this::onlyStatisticsMessage)
            .map(this::liveStatisticMessage);
    }

    private LiveStatisticMessage liveStatisticMessage(ChatRoomMessageModel model) {
        // The cast assumes every type-2 model carries a LiveStatisticMessage as its data; any
        // other payload would throw ClassCastException and end the stream with an error.
        return (LiveStatisticMessage) model.data();
    }

    private boolean onlyStatisticsMessage(ChatRoomMessageModel chatRoomMessageModel) {
        return chatRoomMessageModel.type() == 2;
    }

}
