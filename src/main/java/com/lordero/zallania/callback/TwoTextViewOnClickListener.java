/*
 * Passes the tapped View itself, so the receiver can check which one was tapped.
 */
package com.lordero.zallania.callback;

import android.view.View;

/**
 * Click on a two-text row.
 */
public interface TwoTextViewOnClickListener {
    void onViewClick(View view);
}
