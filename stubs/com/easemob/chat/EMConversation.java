// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): the messages exchanged with
// one user, oldest first, kept in memory. The "database" is this whole history; the loaded part
// is the newest page plus what loadMoreMsgFromDB brought in.
package com.easemob.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EMConversation {

    public enum EMConversationType { Chat, GroupChat, ChatRoom }

    private final String userName;
    private final List<EMMessage> stored = new ArrayList<>();
    private int loadedCount;
    private int unreadMsgCount;

    EMConversation(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /** The loaded messages, oldest first. */
    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(stored.subList(stored.size() - loadedCount, stored.size()));
    }

    /** Every message of this conversation, loaded or not. */
    public synchronized int getAllMsgCount() {
        return stored.size();
    }

    public synchronized int getMsgCount() {
        return loadedCount;
    }

    public synchronized EMMessage getLastMessage() {
        return stored.isEmpty() ? null : stored.get(stored.size() - 1);
    }

    public synchronized int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    public synchronized void setUnreadMsgCount(int unreadMsgCount) {
        this.unreadMsgCount = unreadMsgCount;
    }

    public synchronized void markAllMessagesAsRead() {
        unreadMsgCount = 0;
    }

    /** Adds the message in time order; a message already held (same id) is replaced. */
    public synchronized void addMessage(EMMessage message) {
        addMessage(message, true);
    }

    synchronized void addMessage(EMMessage message, boolean loaded) {
        int index = indexOf(message.getMsgId());
        if (index >= 0) {
            stored.set(index, message);
            return;
        }
        int position = stored.size();
        while (position > 0 && stored.get(position - 1).getMsgTime() > message.getMsgTime()) {
            position--;
        }
        stored.add(position, message);
        if (loaded || position >= stored.size() - loadedCount) {
            loadedCount++;
        }
        loadedCount = Math.min(loadedCount, stored.size());
    }

    /** Loads up to pageSize messages older than startMsgId (the oldest loaded when null) and returns them. */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = startMsgId == null ? stored.size() - loadedCount : indexOf(startMsgId);
        if (end < 0) {
            return Collections.emptyList();
        }
        int start = Math.max(0, end - pageSize);
        List<EMMessage> page = new ArrayList<>(stored.subList(start, end));
        loadedCount = Math.max(loadedCount, stored.size() - start);
        return page;
    }

    public synchronized void removeMessage(String msgId) {
        int index = indexOf(msgId);
        if (index >= 0) {
            if (index >= stored.size() - loadedCount) {
                loadedCount--;
            }
            stored.remove(index);
        }
    }

    synchronized EMMessage getMessage(String msgId) {
        int index = indexOf(msgId);
        return index >= 0 ? stored.get(index) : null;
    }

    private int indexOf(String msgId) {
        for (int i = 0; i < stored.size(); i++) {
            if (stored.get(i).getMsgId().equals(msgId)) {
                return i;
            }
        }
        return -1;
    }
}
