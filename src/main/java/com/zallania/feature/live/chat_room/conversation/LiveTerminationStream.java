/*
 * Turns the active chat room's command stream into a signal that the live broadcast was
 * interrupted. Each batch from cmdStream() is flattened into single messages, type-3 messages are
 * read as LiveStatusMessage, and a VoidEntity is emitted only when interuptted() equals 1; every
 * other status is dropped without emitting.
 */
package com.zallania.feature.live.chat_room.conversation;

import com.zallania.base_model.VoidEntity;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.LiveStatusMessage;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LiveTerminationStream {
    private final ActiveChatRoomMessageModelRepo chatRoomMessageModelRepo;

    @Inject
    public LiveTerminationStream(ActiveChatRoomMessageModelRepo chatRoomMessageModelRepo) {
        this.chatRoomMessageModelRepo = chatRoomMessageModelRepo;
    }

    public Observable<VoidEntity> observe() {
        return chatRoomMessageModelRepo.cmdStream()
                .flatMap(Observable::fromIterable)
                .filter(this::onlyLiveStatus)
                .map(this::liveStatus)
                .map(this::terminated)
                .filter(b -> b)
                .map(b -> VoidEntity.INSTANCE);
    }

    private boolean terminated(LiveStatusMessage liveStatusMessage) {
        return 1 == liveStatusMessage.interuptted();
    }

    private LiveStatusMessage liveStatus(ChatRoomMessageModel chatRoomMessageModel) {
        // This cast relies on onlyLiveStatus running first; a type-3 model whose data is not a
        // LiveStatusMessage would throw ClassCastException and end the stream with an error.
        return (LiveStatusMessage) chatRoomMessageModel.data();
    }

    private boolean onlyLiveStatus(ChatRoomMessageModel chatRoomMessageModel) {
        return chatRoomMessageModel.type() == 3;
    }
}
