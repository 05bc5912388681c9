/*
 * Runnable that hands one EMNotifierEvent, captured at construction with the fragment, to the
 * fragment's SDK-notification handler when run. Each factory call makes a new instance, so every
 * posted event keeps its own payload, and running one instance twice delivers the same event
 * twice.
 */
package com.easemob.chatuidemo.activity;

import com.easemob.EMNotifierEvent;

final class ChatFragmentEventRunnable implements Runnable {
    private final ChatFragment fragment;
    private final EMNotifierEvent event;

    private ChatFragmentEventRunnable(ChatFragment fragment, EMNotifierEvent event) {
        this.fragment = fragment;
        this.event = event;
    }

    private static Runnable newInstance(ChatFragment fragment, EMNotifierEvent event) {
        return new ChatFragmentEventRunnable(fragment, event);
    }

    public static Runnable lambdaFactory$(ChatFragment fragment, EMNotifierEvent event) {
        return new ChatFragmentEventRunnable(fragment, event);
    }

    @java.lang.Override
    public void run() {
        fragment.onReceiveMessageNotificationFromEMSDK(event);
    }
}
