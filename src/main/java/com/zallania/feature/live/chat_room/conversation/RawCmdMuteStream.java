/*
 * Derives the current user's mute state from chat room commands. Batches from cmdStream() are
 * flattened, type-4 messages are read as CmdLegality, commands for other user ids are dropped, and
 * each remaining one maps to true when speakable() is 0. distinctUntilChanged means subscribers
 * see only changes: speakable values 0, 0, 1 yield true, then false.
 */
package com.zallania.feature.live.chat_room.conversation;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.feature.live.chat_room.ActiveChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.CmdLegality;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RawCmdMuteStream {
    private final UserAuthProvider userInfoProvider;
    private final ActiveChatRoomMessageModelRepo activeChatRoomMessageRepo;

    @Inject
    public RawCmdMuteStream(UserAuthProvider userInfoProvider, ActiveChatRoomMessageModelRepo activeChatRoomMessageRepo) {
        this.userInfoProvider = userInfoProvider;
        this.activeChatRoomMessageRepo = activeChatRoomMessageRepo;
    }

    public Observable<Boolean> rawCmdMuteStream() {
        return activeChatRoomMessageRepo.cmdStream()
                .flatMap(Observable::fromIterable)
                .filter(this::onlyLegalMessageModel)
                .map(this::cmdLegality)
                .filter(this::onlyCurrentUser)
                .map(this::muted)
                .distinctUntilChanged()
                .doOnNext(this::onRawMuteStatusEmitted);
    }

    private void onRawMuteStatusEmitted(Boolean aBoolean) {
    }

    private boolean muted(CmdLegality cmdLegality) {
        return cmdLegality.speakable() == 0;
    }

    private boolean onlyCurrentUser(CmdLegality cmdLegality) {
        // The current id is fetched for every command rather than once, so the filter follows
        // whichever user is signed in when each command arrives.
        String uid = userInfoProvider.userId();
        return cmdLegality.uid().equals(uid);
    }

    private CmdLegality cmdLegality(ChatRoomMessageModel chatRoomMessageModel) {
        // This cast depends on onlyLegalMessageModel having passed only type-4 models, so the
        // filter must stay before this map step.
        return (CmdLegality) chatRoomMessageModel.data();
    }

    private boolean onlyLegalMessageModel(ChatRoomMessageModel chatRoomMessageModel) {
        return chatRoomMessageModel.type() == 4;
    }

}
