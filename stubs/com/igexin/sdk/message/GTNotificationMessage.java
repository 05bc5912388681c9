// Stand-in for the Getui push SDK (not served by any registry): a push event.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String content;

    public GTNotificationMessage(String content) { this.content = content; }

    public String getContent() { return content; }
}
