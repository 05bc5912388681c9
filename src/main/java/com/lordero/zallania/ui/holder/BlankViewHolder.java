/*
 * Row holder that inflates blank_view_holder and shows nothing from its data.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BlankData;

public class BlankViewHolder extends EasyViewHolder<BlankData> {

    public BlankViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.blank_view_holder);

    }

    /**
     * Left empty, so every BlankData looks the same and a recycled row keeps its inflated layout
     * unchanged.
     */
    @Override
    public void bindTo(BlankData data) {

    }
}
