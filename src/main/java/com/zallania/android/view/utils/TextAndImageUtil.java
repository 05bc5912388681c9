/*
 * Builds a SpannableString that puts a drawable icon in front of an author name, through one
 * lazily created shared instance.
 */
package com.zallania.android.view.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.core.content.ContextCompat;

public class TextAndImageUtil {
    //Singleton mode
    private static TextAndImageUtil mTextAndPictureUtil;

    public static TextAndImageUtil getInstance() {

        // The outer check skips the lock once the instance exists, and the inner check keeps two
        // threads that both passed the outer check from each creating one.
        if (mTextAndPictureUtil == null) {
            synchronized (TextAndImageUtil.class) {
                if (mTextAndPictureUtil == null) {
                    mTextAndPictureUtil = new TextAndImageUtil();
                }
            }
        }

        return mTextAndPictureUtil;
    }

    private TextAndImageUtil() {

    }

    public SpannableString setTextAndImage(Context context, String authorName, int resImage) {

        // The leading space is a placeholder character at index 0 for the image span; "Ann"
        // becomes " Ann", and the image covers only the first character.
        SpannableString spannableString = new SpannableString(" " + authorName);
        Drawable drawable = ContextCompat.getDrawable(context, resImage);
        // VerticalImageSpan reads these bounds, taking bounds.right as the span width and the
        // bounds height for centring.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        VerticalImageSpan imageSpan = new VerticalImageSpan(drawable);
        // INCLUSIVE_INCLUSIVE means that text inserted at either edge of the span's range extends
        // the span.
        spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }
}
