/*
 * A sent image message: getMessageType returns MESSAGE_TYPE_IMG and isSentMessage always returns
 * true.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageImageSent extends ZallaNiaMessage {
    public ZallaNiaMessageImageSent(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return true;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_IMG;
    }
}
