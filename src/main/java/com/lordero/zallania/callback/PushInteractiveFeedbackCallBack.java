/*
 * Takes no arguments; the host supplies whatever the feedback needs.
 */
package com.lordero.zallania.callback;

/**
 * Asks the host to send its share feedback.
 */
public interface PushInteractiveFeedbackCallBack {
    void pushInteractiveFeedback();
}
