/*
 * Forwards each click to the fragment's content-input handler with the clicked view. The only
 * state is the fragment captured at construction, and each factory call returns a new instance.
 */
package com.easemob.chatuidemo.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;

final class ChatFragmentContentInputClickListener implements View.OnClickListener {
    private final ChatFragment fragment;

    private ChatFragmentContentInputClickListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnClickListener newInstance(ChatFragment fragment) {
        return new ChatFragmentContentInputClickListener(fragment);
    }

    public static View.OnClickListener lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentContentInputClickListener(fragment);
    }

    @java.lang.Override
    public void onClick(android.view.View p0) {
        // This runs before the fragment handler, so the click is traced even if that handler
        // throws.
        NBSEventTrace.onClickEvent(p0);
        fragment.doOnContentInputViewClicked(p0);
    }
}
