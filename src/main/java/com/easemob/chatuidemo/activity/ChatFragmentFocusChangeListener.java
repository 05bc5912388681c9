/*
 * Forwards every focus change of a view to the fragment along with p1, which Android sets to true
 * when the view gains focus and to false when it loses it. The fragment reference is the only
 * state.
 */
package com.easemob.chatuidemo.activity;

import android.view.View;

final class ChatFragmentFocusChangeListener implements View.OnFocusChangeListener {
    private final ChatFragment fragment;

    private ChatFragmentFocusChangeListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnFocusChangeListener newInstance(ChatFragment fragment) {
        return new ChatFragmentFocusChangeListener(fragment);
    }

    public static View.OnFocusChangeListener lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentFocusChangeListener(fragment);
    }

    @java.lang.Override
    public void onFocusChange(android.view.View p0, boolean p1) {
        fragment.doOnFocusChange(p0, p1);
    }
}
