// Stand-in for the Getui push SDK (not served by any registry): a push event.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) { this.payload = payload; }

    public byte[] getPayload() { return payload; }
}
