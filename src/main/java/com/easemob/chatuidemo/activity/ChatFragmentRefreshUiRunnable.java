/*
 * Runnable that calls the fragment's refreshUI when run. It carries nothing but the fragment, so
 * one instance can be reused, and the caller decides which thread runs it.
 */
package com.easemob.chatuidemo.activity;

final class ChatFragmentRefreshUiRunnable implements Runnable {
    private final ChatFragment fragment;

    private ChatFragmentRefreshUiRunnable(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Runnable newInstance(ChatFragment fragment) {
        return new ChatFragmentRefreshUiRunnable(fragment);
    }

    public static Runnable lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentRefreshUiRunnable(fragment);
    }

    @java.lang.Override
    public void run() {
        fragment.refreshUI();
    }
}
