/*
 * Wires the search box and cancel text of SearchBrandFragment to their layout views after the base
 * class binds its own views, and clears them on unbind.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SearchBrandFragment_ViewBinding extends BaseRxFragmentWithRecyclerView_ViewBinding {
    private SearchBrandFragment target;

    public SearchBrandFragment_ViewBinding(SearchBrandFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, if the layout lacks the view or
        // it has another type.
        target.edSearchKeyword = Utils.findRequiredViewAsType(source, R.id.ed_search_keyword, "field 'edSearchKeyword'", EditText.class);
        target.tvSearchCancle = Utils.findRequiredViewAsType(source, R.id.tv_search_cancle, "field 'tvSearchCancle'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchBrandFragment target = this.target;
        // A second unbind throws; the fields are nulled before the base class unbinds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edSearchKeyword = null;
        target.tvSearchCancle = null;

        super.unbind();
    }
}
