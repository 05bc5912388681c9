/*
 * A received image message: getMessageType returns MESSAGE_TYPE_IMG and isSentMessage always
 * returns false.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageImageReceived extends ZallaNiaMessage {
    public ZallaNiaMessageImageReceived(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return false;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_IMG;
    }
}
