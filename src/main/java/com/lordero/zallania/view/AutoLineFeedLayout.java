/*
 * onMeasure and onLayout walk the visible children with one wrapping rule: a child moves to a new
 * line when it is not the first on its line and would pass the inner width. onMeasure settles each
 * child's size and onLayout reuses it, so both must keep that rule the same. Each setter stores
 * its value and requests a new layout.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and starts a new line when a child no longer fits. Every
 * child gets the same height (childHeight, when set); childViewWidthSpace and childHeightSpace are
 * the gaps between children and between lines. In single line mode children that do not fit on
 * the first line are left out. A child is at least childHeight * childWidthRatio / 10 wide.
 */
public class AutoLineFeedLayout extends ViewGroup {
    private int childViewWidthSpace;
    private int childHeightSpace;
    private int childHeight;
    private int childWidthRatio;
    private boolean isSingleLine;

    public AutoLineFeedLayout(Context context) {
        super(context);
    }

    public AutoLineFeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChildViewWidthSpace(int childViewWidthSpace) {
        this.childViewWidthSpace = childViewWidthSpace;
        requestLayout();
    }

    public void setChildHeightSpace(int childHeightSpace) {
        this.childHeightSpace = childHeightSpace;
        requestLayout();
    }

    public void setChildHeight(int childHeight) {
        this.childHeight = childHeight;
        requestLayout();
    }

    public void setChildWidthRatio(int childWidthRatio) {
        this.childWidthRatio = childWidthRatio;
        requestLayout();
    }

    public void setIsSingleLine(boolean isSingleLine) {
        this.isSingleLine = isSingleLine;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width limit, every child fits on one line.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) maxWidth = Integer.MAX_VALUE;
        // When childHeight is unset (0), each child chooses its own height.
        int childHeightSpec = childHeight > 0
                ? MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // The ratio is in tenths: childHeight 60 with ratio 15 gives a 90px minimum; 0 in either
        // gives no minimum.
        int minChildWidth = childHeight * childWidthRatio / 10;
        int x = 0, lineHeight = 0, height = 0, usedWidth = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), childHeightSpec);
            // The width is clamped between the minimum and the inner width, and the child is
            // measured again, exactly, only when clamping changed it.
            int w = Math.min(Math.max(child.getMeasuredWidth(), minChildWidth), maxWidth);
            if (w != child.getMeasuredWidth()) {
                child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), childHeightSpec);
            }
            // x > 0 keeps a child at the start of a line even when it is as wide as the line.
            if (x > 0 && x + w > maxWidth) {
                // In single line mode measuring stops here; onLayout hides the remaining children.
                if (isSingleLine) break;
                lines++;
                height += lineHeight + childHeightSpace;
                x = 0;
                lineHeight = 0;
            }
            // usedWidth is taken before the gap is added, so a trailing gap is not counted. For
            // example, with inner width 300, gap 10 and widths 120, 120, 100, x reaches 130 and
            // then 260, and 260 + 100 > 300 sends the third child to a new line.
            x += w;
            usedWidth = Math.max(usedWidth, x);
            x += childViewWidthSpace;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // The last line's height is added here, with no gap below it.
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = getPaddingTop(), lineHeight = 0;
        boolean full = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > maxWidth) {
                // Once one child does not fit, full stays set, so every later child is hidden too,
                // even a narrow one.
                if (isSingleLine) full = true;
                y += lineHeight + childHeightSpace;
                x = 0;
                lineHeight = 0;
            }
            if (full) {
                // A zero-size layout hides children past the first line without removing them.
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(getPaddingLeft() + x, y, getPaddingLeft() + x + w, y + h);
            x += w + childViewWidthSpace;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
