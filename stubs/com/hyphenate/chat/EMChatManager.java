// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here):
// a send is taken as delivered at once (status SUCCESS, status callback onSuccess) when signed in, the image file exists
// and, for a chat room, the room is joined; else it fails with the SDK's error code.
// receive(List) is an addition of this stand-in (not in the served API): it hands incoming messages to the registered
// listeners as the server would (cmd messages to onCmdMessageReceived, the others to onMessageReceived).
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void loadAllConversations() {
        // Conversations live in memory only: nothing to load.
    }

    /**
     * The whole send finishes on the caller's thread before this returns, unlike the SDK, which
     * sends in the background and reports later through the message's callback.
     */
    public void sendMessage(EMMessage message) {
        if (client.currentUser == null) {
            message.sent(EMError.USER_NOT_LOGIN, "User is not logged in");
        } else if (message.getBody() instanceof EMImageMessageBody && !((EMImageMessageBody) message.getBody()).exists()) {
            message.sent(EMError.FILE_NOT_FOUND, "File not found");
        } else if (message.getChatType() == EMMessage.ChatType.ChatRoom && !client.chatroomManager().joined(message.getTo())) {
            message.sent(EMError.CHATROOM_NOT_JOINED, "Chat room not joined");
        } else {
            message.sent(0, null);
        }
    }

    /** Stand-in entry: delivers incoming messages to the listeners. */
    public void receive(List<EMMessage> messages) {
        final List<EMMessage> chat = new ArrayList<>();
        final List<EMMessage> cmd = new ArrayList<>();
        for (EMMessage message : messages) (message.getType() == EMMessage.Type.CMD ? cmd : chat).add(message);
        for (EMMessageListener listener : listeners) {
            if (!chat.isEmpty()) listener.onMessageReceived(chat);
            if (!cmd.isEmpty()) listener.onCmdMessageReceived(cmd);
        }
    }
}
