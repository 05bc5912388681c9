/*
 * A sent text message: getMessageType returns MESSAGE_TYPE_TEXT and isSentMessage always returns
 * true.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageTxtSent extends ZallaNiaMessage {
    public ZallaNiaMessageTxtSent(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return true;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_TEXT;
    }
}
