/*
 * Message body kinds, each with a distinct factor. ItemViewTypeMapper multiplies the factor into
 * view types and MessageDataMapper.buildMessageBody switches on the same numbers, so both must
 * stay in sync.
 */
package com.zallania.feature.chat.conversation.detail;

public enum MessageType implements Factor {
    UNKNOWN(-2),
    TXT(7),
    GOODS(11),
    ORDER(19),
    COUPON(23),
    IMG(17),
    COLLECTION(13),
    CLEARANCE(29),
    FAQ(31),
    COUPON_PACKAGE(37),
    ORDER_FAILURE(41);

    private int factor;

    MessageType(int factor) {
        this.factor = factor;
    }

    @Override
    public int factor() {
        return factor;
    }
}
