package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the StaggeredGrid library's DynamicHeightImageView: an ImageView whose height
 * is its width times the ratio given to setHeightRatio.
 */
public class DynamicHeightImageView extends com.etsy.android.grid.util.DynamicHeightImageView {
    public DynamicHeightImageView(Context context) {
        super(context);
    }

    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
