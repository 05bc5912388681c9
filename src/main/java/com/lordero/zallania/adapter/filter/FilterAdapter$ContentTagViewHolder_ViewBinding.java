/*
 * Connects FilterAdapter's row holder to its single TextView: the constructor finds
 * tv_filter_content in the row view and stores it on the holder, and unbind later clears both that
 * field and the holder reference.
 */
package com.lordero.zallania.adapter.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class FilterAdapter$ContentTagViewHolder_ViewBinding implements Unbinder {
    private FilterAdapter.ContentTagViewHolder target;

    public FilterAdapter$ContentTagViewHolder_ViewBinding(FilterAdapter.ContentTagViewHolder target, View source) {
        this.target = target;

        target.tv_filter_content = Utils.findRequiredViewAsType(source, R.id.tv_filter_content, "field 'tv_filter_content'", TextView.class);
    }

    @Override
    public void unbind() {
        FilterAdapter.ContentTagViewHolder target = this.target;
        // A null target means unbind already ran, so a second call fails instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_filter_content = null;
    }
}
