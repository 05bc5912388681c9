/*
 * A FAQ message built from either an id or an EMMessage; it always reports MESSAGE_TYPE_FAQ and is
 * never reported as sent.
 */
package com.easemob.chatuidemo.adapter;

import com.easemob.chat.EMMessage;

public class ZallaNiaMessageFaq extends ZallaNiaMessage {
    public ZallaNiaMessageFaq(String messageId) {
        super(messageId);
    }

    public ZallaNiaMessageFaq(EMMessage emMessage) {
        super(emMessage);
    }

    @Override
    public boolean isSentMessage() {
        return false;
    }

    @Override
    public int getMessageType() {
        return MESSAGE_TYPE_FAQ;
    }
}
