/*
 * A RecyclerView whose addItemDecoration accepts only the first decoration it receives, so
 * repeated setup calls on the same view do not stack spacing or dividers.
 */
package com.zallania.sellerhome;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class OnlyAddItemDecorationRecyclerView extends RecyclerView {

    /**
     * Goes false after the first add and is never set back, so removing that decoration later
     * leaves the view with none.
     */
    private boolean useItemDecoration = true;

    public OnlyAddItemDecorationRecyclerView(Context context) {
        super(context);
    }

    public OnlyAddItemDecorationRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnlyAddItemDecorationRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Only the first decoration is ever added; later calls are ignored.
    @Override
    public void addItemDecoration(ItemDecoration decor) {
        if (useItemDecoration) {
            super.addItemDecoration(decor);
            useItemDecoration = false;
        }
    }
}
