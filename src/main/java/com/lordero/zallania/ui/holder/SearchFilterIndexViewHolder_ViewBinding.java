/*
 * Fills a SearchFilterIndexViewHolder's index-name text view and divider view from the source view
 * by id, then nulls both fields in unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SearchFilterIndexViewHolder_ViewBinding implements Unbinder {
    private SearchFilterIndexViewHolder target;

    public SearchFilterIndexViewHolder_ViewBinding(SearchFilterIndexViewHolder target, View source) {
        this.target = target;

        target.tv_index_name = Utils.findRequiredViewAsType(source, R.id.tv_index_name, "field 'tv_index_name'", TextView.class);
        // findRequiredView does no type check, so the divider may be any View subclass, but it
        // still must exist.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    }

    @Override
    public void unbind() {
        SearchFilterIndexViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_index_name = null;
        target.viewLine = null;
    }
}
