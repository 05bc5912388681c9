package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The group collection progress bar of the home feed cards; it draws like ProgressView, from the
 * same attributes.
 */
public class MainHomeCollectionProgressView extends ProgressView {
    public MainHomeCollectionProgressView(Context context) {
        super(context);
    }

    public MainHomeCollectionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
