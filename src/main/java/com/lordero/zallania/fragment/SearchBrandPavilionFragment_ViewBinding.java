/*
 * Binds the empty view, tab bar and pager of the pavilion fragment from the layout by id, failing
 * fast when a required view is absent, and clears those fields on unbind.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class SearchBrandPavilionFragment_ViewBinding implements Unbinder {
    private SearchBrandPavilionFragment target;

    public SearchBrandPavilionFragment_ViewBinding(SearchBrandPavilionFragment target, View source) {
        this.target = target;

        // The empty view is looked up without a type check; the other two are cast to TabLayout
        // and ViewPager.
        target.top_empty_view = Utils.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
        target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SearchBrandPavilionFragment target = this.target;
        // Unbinding twice throws; there is no base binding to unbind, so clearing the three fields
        // is the whole job.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.top_empty_view = null;
        target.pageTitleBar = null;
        target.viewPager = null;
    }
}
