/*
 * Wires the brand fragment's tab bar and view pager to views found in an inflated layout and
 * clears them on unbind; the constructor must run first, and unbind may run only once.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MainBrandFragment_ViewBinding implements Unbinder {
  private MainBrandFragment target;

  public MainBrandFragment_ViewBinding(MainBrandFragment target, View source) {
    this.target = target;

    target.brandFragmentPageTitle = Utils.findRequiredViewAsType(source, R.id.brand_fragment_page_title, "field 'brandFragmentPageTitle'", TabLayout.class);
    target.brandFragmentViewPager = Utils.findRequiredViewAsType(source, R.id.brand_fragment_view_pager, "field 'brandFragmentViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainBrandFragment target = this.target;
    // A second unbind finds the target already nulled and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandFragmentPageTitle = null;
    target.brandFragmentViewPager = null;
  }
}
