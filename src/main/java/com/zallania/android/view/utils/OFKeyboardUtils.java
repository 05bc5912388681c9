/*
 * Shows and hides the on-screen keyboard through the system InputMethodManager: startEditing opens
 * it for an EditText, and endEditing closes it using any view's window token.
 */
package com.zallania.android.view.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

public final class OFKeyboardUtils {
    /**
     * Throwing here stops instances even if the private constructor is reached by reflection,
     * since both methods are static.
     */
    private OFKeyboardUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void startEditing(@NonNull final Context context, @NonNull final EditText view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        //Open keyboard
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void endEditing(@NonNull final Context context, @NonNull final View view) {
        //Close keyboard
        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // The view must be attached to a window so that its token identifies the window whose
        // keyboard is hidden; flag 0 adds no extra hide conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
