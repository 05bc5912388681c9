/*
 * Binds the keyword header text, subtitle text, header layout and grid RecyclerView of a
 * ParallelSessionKeyWordsViewHolder to views in a given layout, and releases all four on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ParallelSessionKeyWordsViewHolder_ViewBinding implements Unbinder {
    private ParallelSessionKeyWordsViewHolder target;

    /**
     * Each lookup checks both the id and the view type; key_words_ll must be a LinearLayout and
     * key_words_recyclerview a RecyclerView, or construction throws.
     */
    public ParallelSessionKeyWordsViewHolder_ViewBinding(ParallelSessionKeyWordsViewHolder target, View source) {
        this.target = target;

        target.keyWordsTv = Utils.findRequiredViewAsType(source, R.id.key_words_tv, "field 'keyWordsTv'", TextView.class);
        target.keyWordsRecyclerview = Utils.findRequiredViewAsType(source, R.id.key_words_recyclerview, "field 'keyWordsRecyclerview'", RecyclerView.class);
        target.key_words_ll = Utils.findRequiredViewAsType(source, R.id.key_words_ll, "field 'key_words_ll'", LinearLayout.class);
        target.key_sub_words_tv = Utils.findRequiredViewAsType(source, R.id.key_sub_words_tv, "field 'key_sub_words_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ParallelSessionKeyWordsViewHolder target = this.target;
        // A repeated unbind throws here, because the first call already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the holder's references to the views.
        target.keyWordsTv = null;
        target.keyWordsRecyclerview = null;
        target.key_words_ll = null;
        target.key_sub_words_tv = null;
    }
}
