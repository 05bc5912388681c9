/*
 * Checks run in a fixed order, and each returns its own Result: the active room first, then the
 * filter words. Only after both pass does the message go to the SDK and a local model go into the
 * room's message stream. The outgoing message and the local echo are built by separate mappers
 * from the same text and room id.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMChatManager;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.chat_room.ChatMessageSender;
import com.zallania.feature.live.chat_room.ChatRoomMessageModelStreamMutable;
import com.zallania.feature.live.chat_room.MessageMapper;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends a chat line to the active room and shows it locally at once. Nothing is sent while no room
 * is joined or when the text holds one of the live room's filter words.
 */
class ChatMessageSenderImpl implements ChatMessageSender {
    private final EMChatManager chatManager;
    private final MessageMapper messageMapper;
    private final HyphenateChatRoomMessageMapper hyphenateMapper;
    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private final ChatRoomMessageModelStreamMutable chatRoomMessageModelStreamMutable;
    private final ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable;

    @Inject
    public ChatMessageSenderImpl(EMChatManager chatManager,
                                 MessageMapper messageMapper,
                                 HyphenateChatRoomMessageMapper hyphenateMapper,
                                 LiveDetailStreamImmutable liveDetailStreamImmutable,
                                 ChatRoomMessageModelStreamMutable chatRoomMessageModelStreamMutable,
                                 ActiveChatRoomValueStreamImmutable chatRoomValueStreamImmutable) {
        this.chatManager = chatManager;
        this.messageMapper = messageMapper;
        this.hyphenateMapper = hyphenateMapper;
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.chatRoomMessageModelStreamMutable = chatRoomMessageModelStreamMutable;
        this.chatRoomValueStreamImmutable = chatRoomValueStreamImmutable;
    }

    @Override
    public Result send(String msg) {
        final String chatRoomId = chatRoomValueStreamImmutable.peekChatRoomId();
        // A missing room takes precedence over filter words: with no room and a banned word the
        // result is NO_CHATROOM.
        if (chatRoomId == null) return Result.NO_CHATROOM;
        if (containsBannedWords(msg)) return Result.CONTAIN_BANNED_WORDS;
        // SENDING only means the message was handed to the SDK. No delivery result is awaited, and
        // the local echo is added whatever later happens to delivery.
        chatManager.sendMessage(hyphenateMapper.toHyphenateMessage(chatRoomId, msg));
        chatRoomMessageModelStreamMutable.accept(messageMapper.buildChatRoomMessageModel(msg, chatRoomId));
        return Result.SENDING;
    }

    private boolean containsBannedWords(String msg) {
        final LiveDetailBean liveDetail = liveDetailStreamImmutable.peak();
        // Without live details, or without a filter list, nothing counts as banned and every
        // message passes this check.
        final List<String> words = liveDetail == null ? null : liveDetail.liveChatFilterWords();
        if (words == null) return false;
        for (String word : words) {
            // Plain case-sensitive substring match; null and empty entries are skipped, since
            // String.contains finds an empty word in every message. For example, filter "abc"
            // blocks "xxabcxx" but not "ABC".
            if (word != null && !word.isEmpty() && msg.contains(word)) return true;
        }
        return false;
    }
}
