/*
 * Stateless MessageMenuStatus marker whose only instance is INSTANCE, because its constructor is
 * private.
 */
package com.zallania.feature.message_menu;

public class MessageMenuStatusRedDot implements MessageMenuStatus {

    public static final MessageMenuStatusRedDot INSTANCE = new MessageMenuStatusRedDot();

    private MessageMenuStatusRedDot() {
    }
}
