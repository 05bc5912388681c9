// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): keeps conversations and
// messages in memory; login takes the given account at once (no server to check it against). A
// sent message is stored, reported as sent to its callback and handed to the registered listeners
// as a delivery event; imported messages are stored as history.
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.EMConnectionListener;
import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMChatManager {
    private static final EMChatManager INSTANCE = new EMChatManager();

    private final Hashtable<String, EMConversation> conversations = new Hashtable<>();
    private final Map<EMEventListener, List<EMNotifierEvent.Event>> eventListeners = new LinkedHashMap<>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private final EMChatOptions chatOptions = new EMChatOptions();
    private String currentUser;

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    String getCurrentUser() {
        return currentUser;
    }

    public EMChatOptions getChatOptions() {
        return chatOptions;
    }

    public synchronized void addConnectionListener(EMConnectionListener listener) {
        if (!connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    /** Listens to every event. */
    public synchronized void registerEventListener(EMEventListener listener) {
        eventListeners.put(listener, null);
    }

    public synchronized void registerEventListener(EMEventListener listener, EMNotifierEvent.Event[] events) {
        eventListeners.put(listener, Arrays.asList(events));
    }

    public synchronized void unregisterEventListener(EMEventListener listener) {
        eventListeners.remove(listener);
    }

    public Hashtable<String, EMConversation> getAllConversations() {
        return conversations;
    }

    public synchronized EMConversation getConversationByType(String username, EMConversation.EMConversationType type) {
        EMConversation conversation = conversations.get(username);
        if (conversation == null) {
            conversation = new EMConversation(username);
            conversations.put(username, conversation);
        }
        return conversation;
    }

    public synchronized void deleteConversation(String username) {
        conversations.remove(username);
    }

    public synchronized EMMessage getMessage(String msgId) {
        for (EMConversation conversation : conversations.values()) {
            EMMessage message = conversation.getMessage(msgId);
            if (message != null) {
                return message;
            }
        }
        return null;
    }

    /** Stores a message as history (a message with the same id is replaced); unread counts a received one as unread. */
    public void importMessage(EMMessage message, boolean unread) {
        EMConversation conversation = conversationOf(message);
        conversation.addMessage(message, false);
        if (unread && message.direct == EMMessage.Direct.RECEIVE) {
            conversation.setUnreadMsgCount(conversation.getUnreadMsgCount() + 1);
        }
    }

    /** Nothing marks a message silent here. */
    public boolean isSlientMessage(EMMessage message) {
        return false;
    }

    public void leaveChatRoom(String roomId) {
        conversations.remove(roomId);
    }

    /**
     * Runs at once on the caller's thread and always succeeds, with nothing sent; the real SDK
     * sends in the background and reports the outcome to the callback later.
     */
    public void sendMessage(EMMessage message, EMCallBack callback) {
        message.status = EMMessage.Status.INPROGRESS;
        conversationOf(message).addMessage(message);
        message.status = EMMessage.Status.SUCCESS;
        message.setDelivered(true);
        if (callback != null) {
            callback.onSuccess();
        }
        dispatch(new EMNotifierEvent(EMNotifierEvent.Event.EventDeliveryAck, message));
    }

    /**
     * No chat server is reachable to check the account: a given name and password sign in at once (the connection
     * listeners hear of it); a missing one is refused and the user stays signed out.
     */
    public void login(String userName, String password, EMCallBack callback) {
        // Callbacks and connection listeners run on the caller's thread before this returns,
        // unlike the real SDK, whose login completes asynchronously.
        if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
            currentUser = null;
            if (callback != null) {
                callback.onError(-1, "username or password is null or empty");
            }
            return;
        }
        currentUser = userName;
        for (EMConnectionListener listener : new ArrayList<>(connectionListeners)) {
            listener.onConnected();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void logout(EMCallBack callback) {
        currentUser = null;
        conversations.clear();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private EMConversation conversationOf(EMMessage message) {
        String peer = message.getPeer();
        return getConversationByType(peer == null ? "" : peer, EMConversation.EMConversationType.Chat);
    }

    private void dispatch(EMNotifierEvent event) {
        List<EMEventListener> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<EMEventListener, List<EMNotifierEvent.Event>> entry : eventListeners.entrySet()) {
                if (entry.getValue() == null || entry.getValue().contains(event.getEvent())) {
                    targets.add(entry.getKey());
                }
            }
        }
        for (EMEventListener listener : targets) {
            listener.onEvent(event);
        }
    }
}
