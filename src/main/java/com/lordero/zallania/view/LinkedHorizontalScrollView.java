/*
 * Forwards each scroll position change, with the new and old offsets, to a single registered
 * listener, and flings at half the requested velocity.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class LinkedHorizontalScrollView extends HorizontalScrollView {

    public interface LinkScrollChangeListener {
          void onscroll(LinkedHorizontalScrollView linkedhorizontalscrollview, int l, int t, int oldl, int oldt);
    }

    private LinkScrollChangeListener listener;

    public LinkedHorizontalScrollView(Context context) {
        super(context);
    }

    public LinkedHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkedHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops the callbacks.
     */
    public void setMyScrollChangeListener(LinkScrollChangeListener l) {
        listener = l;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onscroll(this, l, t, oldl, oldt);
        }
    }

    @Override
    public void fling(int velocityX) {
        // Halving the velocity shortens every fling: a 4000 px/s fling starts at 2000 px/s and
        // stops sooner.
        super.fling(velocityX / 2);
    }
}
