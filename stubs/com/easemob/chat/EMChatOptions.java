// Stand-in for the EaseMob 2.x chat SDK (not served by any registry): chat options, kept as set.
package com.easemob.chat;

public class EMChatOptions {
    private boolean requireDeliveryAck;
    private int numberOfMessagesLoaded = 20;

    /**
     * Stored but never read here, unlike the real SDK, which acts on it.
     */
    public void setRequireDeliveryAck(boolean requireDeliveryAck) {
        this.requireDeliveryAck = requireDeliveryAck;
    }

    public void setNumberOfMessagesLoaded(int numberOfMessagesLoaded) {
        this.numberOfMessagesLoaded = numberOfMessagesLoaded;
    }
}
