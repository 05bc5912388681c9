/*
 * Supplies chat-room message lists by mapping two Hyphenate message streams, one for chat and one
 * for commands, through a shared mapper. The command stream also merges in the messages from the
 * mock command repo.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.zallania.feature.im.Chat;
import com.zallania.feature.im.Cmd;
import com.zallania.feature.im.hyphenate.auth.HyphenateChatMessageAppStreamImmutable;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelRepo;
import com.zallania.feature.live.chat_room.MockCmdMessageRepo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

class HyphenateChatRoomMessageModelRepo implements ChatRoomMessageModelRepo {
    private final ChatRoomMessageModelMapper mapper;
    private final MockCmdMessageRepo mock;
    private final HyphenateChatMessageAppStreamImmutable chat;
    private final HyphenateChatMessageAppStreamImmutable cmd;

    @Inject
    public HyphenateChatRoomMessageModelRepo(ChatRoomMessageModelMapper mapper, MockCmdMessageRepo mock, @Chat HyphenateChatMessageAppStreamImmutable chat, @Cmd HyphenateChatMessageAppStreamImmutable cmd) {
        this.mapper = mapper;
        this.mock = mock;
        this.chat = chat;
        this.cmd = cmd;
    }

    @Override
    public Observable<List<ChatRoomMessageModel>> chatStream() {
        // Each emitted batch goes through mapToChatRoomMessageOnly, so a list is emitted per
        // upstream emission.
        return chat.messageStream().map(mapper::mapToChatRoomMessageOnly);
    }

    @Override
    public Observable<List<ChatRoomMessageModel>> cmdStream() {
        // merge interleaves the two sources as they emit; the result completes only after both
        // complete, and an error from either ends it.
        return Observable.merge(cmd.messageStream().map(mapper::mapToChatRoomMessageOnly), mock.mock());
    }
}
