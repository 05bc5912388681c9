/*
 * Item-click listener for an AdapterView that, on each click, passes the adapter captured at
 * construction and the clicked position to the fragment's expression handler. The parent, the row
 * view and the row id are ignored, so the handler has only the adapter and the position to work
 * with.
 */
package com.easemob.chatuidemo.activity;

import android.widget.AdapterView;

import com.easemob.chatuidemo.adapter.ExpressionAdapter;

final class ChatFragmentExpressionItemClickListener implements AdapterView.OnItemClickListener {
    private final ChatFragment fragment;
    private final ExpressionAdapter adapter;

    private ChatFragmentExpressionItemClickListener(ChatFragment fragment, ExpressionAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    private static AdapterView.OnItemClickListener newInstance(ChatFragment fragment, ExpressionAdapter adapter) {
        return new ChatFragmentExpressionItemClickListener(fragment, adapter);
    }

    public static AdapterView.OnItemClickListener lambdaFactory$(ChatFragment fragment, ExpressionAdapter adapter) {
        return new ChatFragmentExpressionItemClickListener(fragment, adapter);
    }

    @java.lang.Override
    public void onItemClick(android.widget.AdapterView p0, android.view.View p1, int p2, long p3) {
        // p2 is the zero-based position, so tapping the third item passes 2.
        fragment.doOnExpressionItemClick(adapter, p2);
    }
}
