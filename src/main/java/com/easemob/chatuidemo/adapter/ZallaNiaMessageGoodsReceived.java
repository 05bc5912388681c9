/*
 * A received goods message: getMessageType returns MESSAGE_TYPE_GOODS and isSentMessage always
 * returns false.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageGoodsReceived extends ZallaNiaMessage {
    public ZallaNiaMessageGoodsReceived(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return false;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_GOODS;
    }
}
