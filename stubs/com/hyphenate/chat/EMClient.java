// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here):
// the client keeps its session in memory; login takes the given account at once (no server to check it against),
// logout ends the session.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMPushManager pushManager = new EMPushManager(this);
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager(this);
    /** Signed-in account, null when signed out. */
    volatile String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        // Nothing to set up: no native core, no server connection.
    }

    public void login(String username, String password, EMCallBack callback) throws IllegalArgumentException {
        if (callback == null) throw new IllegalArgumentException("callback is null!");
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("username or password is null or empty!");
        }
        currentUser = username;
        // Connection listeners and the callback run on this thread before login returns, unlike
        // the SDK, whose login is asynchronous.
        for (EMConnectionListener listener : connectionListeners) listener.onConnected();
        callback.onSuccess();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        // unbindToken is ignored here; the SDK unbinds the device's push token when it is true.
        currentUser = null;
        if (callback != null) callback.onSuccess();
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMPushManager pushManager() {
        return pushManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }
}
