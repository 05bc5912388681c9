// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here): client options.
package com.hyphenate.chat;

public class EMOptions {
    private boolean requireDeliveryAck;

    public void setRequireDeliveryAck(boolean requireDeliveryAck) {
        this.requireDeliveryAck = requireDeliveryAck;
    }
}
