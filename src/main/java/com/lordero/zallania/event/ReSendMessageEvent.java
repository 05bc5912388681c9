/*
 * Wraps one EaseMob chat EMMessage, fixed at construction in a final field and exposed through a
 * getter.
 */
package com.lordero.zallania.event;

import com.easemob.chat.EMMessage;

public class ReSendMessageEvent {

    private final EMMessage emMessage;

    public ReSendMessageEvent(EMMessage emMessage) {
        this.emMessage = emMessage;
    }

    public EMMessage getEmMessage() {
        return emMessage;
    }
}
