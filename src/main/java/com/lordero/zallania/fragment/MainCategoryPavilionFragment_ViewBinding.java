/*
 * Fills the category pavilion fragment's placeholder, tab bar, pager and category row from the
 * inflated layout, and clears them on unbind so no view outlives the binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MainCategoryPavilionFragment_ViewBinding implements Unbinder {
  private MainCategoryPavilionFragment target;

  public MainCategoryPavilionFragment_ViewBinding(MainCategoryPavilionFragment target, View source) {
    this.target = target;

    target.top_empty_view = Utils.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
    // findRequiredViewAsType throws if the id is absent or the view is not a RelativeLayout, so a
    // layout mismatch fails at bind time.
    target.rl_category = Utils.findRequiredViewAsType(source, R.id.rl_category, "field 'rl_category'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainCategoryPavilionFragment target = this.target;
    // A second unbind throws here instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_empty_view = null;
    target.pageTitleBar = null;
    target.viewPager = null;
    target.rl_category = null;
  }
}
