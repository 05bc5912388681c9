/*
 * A sent order message: getMessageType returns MESSAGE_TYPE_ORDER and isSentMessage always returns
 * true.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageOrderSent extends ZallaNiaMessage {
    public ZallaNiaMessageOrderSent(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return true;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_ORDER;
    }
}
