/*
 * Assigns the fragment's three bound views from the inflated source view, and throws if any of
 * them is missing or, for the tab bar and the pager, is of the wrong type. unbind nulls those
 * fields and clears its target, so a second unbind call throws an IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MainSquareHomeFragmentNew_ViewBinding implements Unbinder {
  private MainSquareHomeFragmentNew target;

  public MainSquareHomeFragmentNew_ViewBinding(MainSquareHomeFragmentNew target, View source) {
    this.target = target;

    target.top_empty_view = Utils.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainSquareHomeFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_empty_view = null;
    target.pageTitleBar = null;
    target.viewPager = null;
  }
}
