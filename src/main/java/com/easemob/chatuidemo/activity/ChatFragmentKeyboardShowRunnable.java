/*
 * Runnable whose run() calls the fragment's doShowKeyBoard. It holds only the fragment reference,
 * so one instance can be posted or run repeatedly, and each run repeats the call.
 */
package com.easemob.chatuidemo.activity;

final class ChatFragmentKeyboardShowRunnable implements Runnable {
    private final ChatFragment fragment;

    private ChatFragmentKeyboardShowRunnable(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static Runnable newInstance(ChatFragment fragment) {
        return new ChatFragmentKeyboardShowRunnable(fragment);
    }

    public static Runnable lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentKeyboardShowRunnable(fragment);
    }

    @java.lang.Override
    public void run() {
        fragment.doShowKeyBoard();
    }
}
