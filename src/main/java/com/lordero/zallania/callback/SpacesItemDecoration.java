/*
 * Gives every item the same fixed offsets, whatever its position, so adjacent items get their two
 * facing gaps added together.
 */
package com.lordero.zallania.callback;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a space (in pixels) around every item; the four-value form gives each side its own space.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public SpacesItemDecoration(int space) {
        this(space, space, space, space);
    }

    public SpacesItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The same four values go to every item: with space 8, two adjacent items sit 16 pixels
        // apart, while the list's outer edges get 8.
        outRect.set(left, top, right, bottom);
    }
}
