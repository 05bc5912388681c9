// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here): push settings of the signed-in account.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

public class EMPushManager {
    private final EMClient client;

    EMPushManager(EMClient client) {
        this.client = client;
    }

    public boolean updatePushNickname(String nickname) throws IllegalArgumentException, HyphenateException {
        if (client.currentUser == null) throw new HyphenateException("User is not logged in");
        // The nickname is dropped; the SDK sends it to the server.
        return true;
    }
}
