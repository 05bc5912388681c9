/*
 * ImageView measured as a square: the height is set equal to the width from the spec, regardless
 * of the height spec or the drawable.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RentImageView extends ImageView {
    public RentImageView(Context context) {
        super(context);
    }

    public RentImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RentImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RentImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = Math.round(width * 25f / 25);//高度与宽度相同

        // super.onMeasure is not called, so the drawable's own size never affects the result; a
        // width of 360 gives 360 by 360.
        setMeasuredDimension(width, height);
    }
}
