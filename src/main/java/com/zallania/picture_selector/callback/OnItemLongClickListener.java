/*
 * Called by GridImageAdapter with the pressed holder, its adapter position at press time, and the
 * view.
 */
package com.zallania.picture_selector.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position,View v);
}
