/*
 * A sent coupon message: getMessageType returns MESSAGE_TYPE_COUPON and isSentMessage always
 * returns true.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageCouponSent extends ZallaNiaMessage {
    public ZallaNiaMessageCouponSent(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return true;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_COUPON;
    }
}
