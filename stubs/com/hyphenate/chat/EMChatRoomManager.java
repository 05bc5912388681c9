// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here):
// rooms are joined and left in memory by the signed-in account. No other members exist in process, so no room events
// (member joined, muted, removed...) ever arise.
package com.hyphenate.chat;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EMChatRoomManager {
    private final EMClient client;
    private final Map<String, EMChatRoom> joinedRooms = new ConcurrentHashMap<>();

    EMChatRoomManager(EMClient client) {
        this.client = client;
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        // No room events arise in process (see above).
    }

    /**
     * Any room id is joined at once on the caller's thread here; the SDK asks the server and
     * answers later.
     */
    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        if (client.currentUser == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "User is not logged in");
            return;
        }
        EMChatRoom room = joinedRooms.get(roomId);
        if (room == null) {
            room = new EMChatRoom(roomId);
            joinedRooms.put(roomId, room);
        }
        callback.onSuccess(room);
    }

    public void leaveChatRoom(String roomId) {
        joinedRooms.remove(roomId);
    }

    boolean joined(String roomId) {
        return roomId != null && joinedRooms.containsKey(roomId);
    }
}
