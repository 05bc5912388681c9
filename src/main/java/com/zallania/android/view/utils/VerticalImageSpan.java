package com.zallania.android.view.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import timber.log.Timber;

/**
 * Helper class that implements ImageSpan with vertical alignment.
*/
class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Drawable image) {
        super(image);
    }

    /**
     * Reports the drawable width as the span width and widens the line metrics so the image fits
     * centred on the text.
     */
    @Override
    public int getSize(Paint paint,        // Paint used to draw
                       CharSequence text,  // The text containing this span.
                       int start,          // The starting character of the span.
                       int end,            // The ending character of the span.
                       Paint.FontMetricsInt fm) {  // The font metrics used in the draw.

        try {
            Drawable drawable = getDrawable();
            Rect bounds = drawable.getBounds();

            if (fm != null && paint != null) {
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int fontHeight = fmPaint.bottom - fmPaint.top;
                int drHeight = bounds.bottom - bounds.top;

                // Example: drawable 40 high, font 20 high gives ascent -25 and descent 15, a
                // 40-pixel box shifted up by a quarter of the font height.
                int centerY = drHeight / 2 - fontHeight / 4;

                fm.ascent = -(drHeight / 2 + fontHeight / 4);
                fm.descent = centerY;
                fm.top = fm.ascent;
                fm.bottom = centerY;
            }

            // Uses bounds.right as width, which equals the width only while bounds start at left
            // 0.
            return bounds.right;
        }
        catch(Exception e) {
            Timber.e(e);
            return 0;
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {

        try {
            Drawable drawable = getDrawable();
            Rect bounds = drawable.getBounds();

            {
                // Draw the drawable with the center aligned coordinates.
                final int savedTranslateY = (bottom - top - bounds.bottom) / 2 + top;

                // Save and restore keep the translation from leaking into the rest of the line.
                canvas.save();
                canvas.translate(x, savedTranslateY);
                drawable.draw(canvas);
                canvas.restore();
            }

        }
        catch(Exception e) {
            Timber.e(e);
        }
    }
}
