/*
 * A received text message: getMessageType returns MESSAGE_TYPE_TEXT and isSentMessage always
 * returns false.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageTxtReceived extends ZallaNiaMessage {
    public ZallaNiaMessageTxtReceived(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return false;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_TEXT;
    }
}
