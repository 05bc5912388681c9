/*
 * Draws a thin divider under each visible child except the last, using the divider_line drawable
 * that the two constructors taking attributes load. setDividerDrawable stores the drawable and its
 * width, fixes the height at 1, and turns drawing on only when a drawable is present. onDraw then
 * positions that one drawable for each child through drawLineayDivider. The single-argument
 * constructor loads no drawable and leaves mDivider null.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.lordero.zallania.R;

public class LineLayoutWithDivider extends LinearLayout {
    private Drawable mDivider;
    private int mDividerWidth;
    private int mDividerHeight;

    private int mDividerPadding = 0;

    private int mDefaultMargin = 4;

    /**
     * Loads no divider drawable, so mDivider stays null unless setDividerDrawable is called later.
     */
    public LineLayoutWithDivider(Context context) {
        super(context);
    }

    public LineLayoutWithDivider(Context context, AttributeSet attrs) {
        super(context, attrs);

        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(R.drawable.divider_line);
        setDividerDrawable(drawable);
    }

    public LineLayoutWithDivider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(R.drawable.divider_line);
        setDividerDrawable(drawable);
    }

    @Override
    protected boolean hasDividerBeforeChildAt(int childIndex) {
        // A divider goes before a child only when some earlier child is visible.
        for (int i = childIndex - 1; i >= 0; i--) {
            // Scans backwards and stops at the first child that is not GONE. With children [GONE,
            // VISIBLE, VISIBLE], index 2 finds index 1 and returns true, while index 1 sees only
            // the GONE child and returns false.
            if (getChildAt(i).getVisibility() != GONE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDividerDrawable(Drawable divider) {
        // Passing the drawable already held returns early, so no relayout is requested.
        if (divider == mDivider) {
            return;
        }
        mDivider = divider;
        if (divider != null) {
            mDividerWidth = divider.getIntrinsicWidth();
            // The height is fixed at one pixel whatever the drawable's own height; only the width
            // comes from the drawable.
            mDividerHeight = 1;
        } else {
            mDividerWidth = 0;
            mDividerHeight = 0;
        }
        // ViewGroups skip onDraw while willNotDraw is set, so this turns divider painting on only
        // when there is a drawable.
        setWillNotDraw(divider == null);
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draws a line under every visible child except the last one.
        int count = getChildCount() - 1;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            if ((child != null) && (child.getVisibility() != GONE)) {
                // Each band runs from a fixed left edge of 33 pixels to the child's right edge and
                // spans two pixels centred on its bottom; a child whose bottom is 120 gets a band
                // from 119 to 121.
                drawLineayDivider(canvas, 33, child.getBottom() - 1, child.getRight(), child.getBottom() + 1);
            }
        }
    }

    /**
     * The bounds are set before every draw because the one drawable instance is reused for each
     * child.
     */
    void drawLineayDivider(Canvas canvas, int left, int top, int right, int bottom) {
        mDivider.setBounds(left, top, right, bottom);
        mDivider.draw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }
}
