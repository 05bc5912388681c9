/*
 * A received coupon message: getMessageType returns MESSAGE_TYPE_COUPON and isSentMessage always
 * returns false.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageCouponReceived extends ZallaNiaMessage {
    public ZallaNiaMessageCouponReceived(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return false;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_COUPON;
    }
}
