/*
 * Carries one string key, set through the static build factory.
 */
package com.lordero.zallania.event;

public class RefreshEvent {
    public String key;

    public static RefreshEvent build(String key) {
        RefreshEvent event = new RefreshEvent();
        event.key = key;
        return event;
    }
}
