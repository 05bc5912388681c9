/*
 * A sent goods message: getMessageType returns MESSAGE_TYPE_GOODS and isSentMessage always returns
 * true.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageGoodsSent extends ZallaNiaMessage {
    public ZallaNiaMessageGoodsSent(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return true;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_GOODS;
    }
}
