/*
 * Assigns the title text view of a SearchResultNoneViewHolder from the source view by id and
 * clears it in unbind; unbind may run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SearchResultNoneViewHolder_ViewBinding implements Unbinder {
    private SearchResultNoneViewHolder target;

    public SearchResultNoneViewHolder_ViewBinding(SearchResultNoneViewHolder target, View source) {
        this.target = target;

        // Throws if the layout has no such id or the view is not a TextView.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchResultNoneViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
    }
}
