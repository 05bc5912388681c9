/*
 * Delivers a ready Bitmap, so the receiver can draw it directly.
 */
package com.lordero.zallania.callback;

import android.graphics.Bitmap;

/**
 * Hands over the mini program code image once it is loaded.
 */
public interface MiniProgramsCodeCallback {
    void MiniProgramsCode(Bitmap miniProgramsCodeBitmap);
}
