/*
 * Touch listener that reports each touch to NBSEventTrace and then lets the fragment handle it.
 * The fragment's boolean result is returned unchanged; under the View.OnTouchListener contract,
 * true consumes the event and the view's own touch handling is skipped.
 */
package com.easemob.chatuidemo.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;

final class ChatFragmentRecyclerViewTouchListener implements View.OnTouchListener {
    private final ChatFragment fragment;

    private ChatFragmentRecyclerViewTouchListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnTouchListener newInstance(ChatFragment fragment) {
        return new ChatFragmentRecyclerViewTouchListener(fragment);
    }

    public static View.OnTouchListener lambdaFactory$(ChatFragment fragment) {
        return new ChatFragmentRecyclerViewTouchListener(fragment);
    }

    @java.lang.Override
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        NBSEventTrace.onTouchEvent(p0, p1);
        return fragment.onRecyclerViewTouched(p0, p1);
    }
}
