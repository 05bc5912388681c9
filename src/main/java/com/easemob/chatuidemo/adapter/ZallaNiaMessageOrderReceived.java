/*
 * A received order message: getMessageType returns MESSAGE_TYPE_ORDER and isSentMessage always
 * returns false.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageOrderReceived extends ZallaNiaMessage {
    public ZallaNiaMessageOrderReceived(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return false;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_ORDER;
    }
}
