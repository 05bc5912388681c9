/*
 * Accepts only the first ItemDecoration passed to addItemDecoration and silently drops every later
 * one, so setup code that runs more than once does not stack decorations.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class OnlyAddItemDecorationRecyclerView extends RecyclerView {

    /**
     * Starts true and turns false after the first accepted decoration; nothing sets it back, so
     * removing that decoration does not let a new one in.
     */
    private boolean  useItemDecoration = true;

    public OnlyAddItemDecorationRecyclerView(Context context) {
        super(context);
    }

    public OnlyAddItemDecorationRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OnlyAddItemDecorationRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addItemDecoration(ItemDecoration decor) {
        if (useItemDecoration==true){
            super.addItemDecoration(decor);
            useItemDecoration = false;
        }
    }
}
