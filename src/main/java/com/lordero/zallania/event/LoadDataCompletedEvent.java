/*
 * Reports a finished load with three parts: a string key naming the request, the LoadDataType that
 * was used, and an optional untyped result that the receiver must cast.
 */
package com.lordero.zallania.event;

public class LoadDataCompletedEvent {

    private String eventKey;

    private Object result;

    private LoadDataType type;

    /**
     * This factory leaves result null; use the three-argument build to attach one.
     */
    public static LoadDataCompletedEvent build(String key, LoadDataType type) {
        LoadDataCompletedEvent event = new LoadDataCompletedEvent();
        event.setEventKey(key);
        event.setType(type);
        return event;
    }

    public static LoadDataCompletedEvent build(String key, LoadDataType type, Object result) {
        LoadDataCompletedEvent event = new LoadDataCompletedEvent();
        event.setEventKey(key);
        event.setType(type);
        event.result = result;
        return event;
    }

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public Object getResult() {
        return result;
    }

    public LoadDataType getType() {
        return type;
    }

    public void setType(LoadDataType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints only the key; the type and the result are left out.
        return "LoadDataCompletedEvent eventKey:" + eventKey;
    }
}
