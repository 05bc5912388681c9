/*
 * Immutable carrier for one failed load: build() fills the key, LoadDataType and exception in one
 * step. With no setters, every receiver of the posted event sees the values exactly as they were
 * built.
 */
package com.lordero.zallania.event;

/**
 * Posted when a model request fails; eventKey (the request url) tells receivers which one.
 */
public class LoadDataErrorEvent {

    private String eventKey;

    private LoadDataType type;

    private Exception exception;

    public static LoadDataErrorEvent build(String key, LoadDataType type, Exception exception) {
        LoadDataErrorEvent event = new LoadDataErrorEvent();
        event.eventKey = key;
        event.type = type;
        event.exception = exception;
        return event;
    }

    public String getEventKey() {
        return eventKey;
    }

    public LoadDataType getType() {
        return type;
    }

    public Exception getException() {
        return exception;
    }
}
