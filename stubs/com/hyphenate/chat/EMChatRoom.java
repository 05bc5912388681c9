// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here): a chat room.
package com.hyphenate.chat;

/**
 * Only the id is held here; the SDK's room also carries its name, owner and members.
 */
public class EMChatRoom {
    private final String id;

    EMChatRoom(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
