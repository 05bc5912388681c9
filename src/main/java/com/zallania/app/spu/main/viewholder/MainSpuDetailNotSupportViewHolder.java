/*
 * Holder with no cached views, used for rows whose type the adapter does not handle.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MainSpuDetailNotSupportViewHolder extends RecyclerView.ViewHolder {

    public MainSpuDetailNotSupportViewHolder(View itemView) {
        super(itemView);
    }
}
