/*
 * Takes no arguments; the whole answer is the returned boolean.
 */
package com.lordero.zallania.callback;

/**
 * Back button; true when the press was used.
 */
public interface OnBackButtonPressedCallback {
    boolean onBackButtonPressed();
}
