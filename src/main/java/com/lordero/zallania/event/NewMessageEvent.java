/*
 * Holds no state; build simply returns a fresh instance.
 */
package com.lordero.zallania.event;

/**
 * 有新的消息时发个通知出来
 */


public class NewMessageEvent {
    public static NewMessageEvent build() {
        NewMessageEvent event = new NewMessageEvent();
        return event;
    }
}
