/*
 * Builds a grid layout manager with auto-measure turned on, so the RecyclerView's size follows its
 * rows when its height is wrap_content.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid layout manager that measures its RecyclerView from the rows it holds, so the grid can sit
 * with wrap_content height inside a scrolling page.
 */
public class AutomaticGridLayoutManager extends GridLayoutManager {

    public AutomaticGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        setAutoMeasureEnabled(true);
    }
}
