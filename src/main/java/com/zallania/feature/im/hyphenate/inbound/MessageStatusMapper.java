/*
 * Derives the notification and read decisions for an incoming message from the chat screen and
 * conversation id that two streams currently hold, peeking at their values without subscribing.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.IS_READ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.UNREAD;

public class MessageStatusMapper {

    private final ChatScreenStreamImmutable chatScreenStreamImmutable;

    private final ConversationIdStreamImmutable conversationIdStreamImmutable;

    @Inject
    public MessageStatusMapper(ChatScreenStreamImmutable chatScreenStreamImmutable, ConversationIdStreamImmutable conversationIdStreamImmutable) {
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
    }


    /**
     * Because && binds tighter than ||, this is true for ABSENT, or for SINGLE_CHAT showing a
     * different conversation; any other screen gives false. Example: on SINGLE_CHAT showing
     * conversation "a", a message for "b" returns true and one for "a" returns false.
     */
    public boolean needToShowNotification(String incomingConversationId) {
        final ChatScreen chatScreen = chatScreenStreamImmutable.peekChatScreen();
        return chatScreen.equals(ChatScreen.ABSENT)
                || chatScreen.equals(ChatScreen.SINGLE_CHAT)
                && !currentConversation(incomingConversationId);
    }

    /**
     * A message counts as read only when a single chat is open and it shows this conversation;
     * otherwise it is unread.
     */
    public int read(String conversationId) {
        return ongoingChat() && currentConversation(conversationId)
                ? IS_READ
                : UNREAD;
    }

    private boolean ongoingChat() {
        return ChatScreen.SINGLE_CHAT.equals(chatScreenStreamImmutable.peekChatScreen());
    }

    /**
     * Throws NullPointerException if the incoming id is null; a null current id simply compares as
     * unequal.
     */
    private boolean currentConversation(String incomingConversationId) {
        return incomingConversationId.equals(conversationIdStreamImmutable.peekConversationId());
    }
}
