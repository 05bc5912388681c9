/*
 * Binds an AlphabetIndexBean to a header row, showing its index text in the layout's text1
 * TextView.
 */
package com.zallania.feature.country.code;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;

/**
 * Letter header row of the country code list.
 */
public class AlphabetIndexBeanViewHolder extends EasyViewHolder<AlphabetIndexBean> {

    private final TextView tvIndex;

    public AlphabetIndexBeanViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_brand_index);
        // The inflated layout must contain a view with the id android.R.id.text1 for bindTo to set
        // the text.
        tvIndex = itemView.findViewById(android.R.id.text1);
    }

    @Override
    public void bindTo(AlphabetIndexBean bean) {
        if (null == bean) return;
        // Tagging the row with its bean lets code that holds only the view recover its letter. A
        // null bean returns early and leaves the tag and text from the previous binding.
        itemView.setTag(bean);
        tvIndex.setText(bean.index());
    }
}
