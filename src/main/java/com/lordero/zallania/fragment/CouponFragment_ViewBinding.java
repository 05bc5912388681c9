/*
 * Binds the coupon fragment's pager and tab-bar fields to views in the inflated layout by id, and
 * clears them again on unbind. The constructor throws if either view is missing or has the wrong
 * type. unbind nulls its target, so a second call throws IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  @UiThread
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    // The quoted field description is used in the exception message when the view cannot be found
    // or cast.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pageTitleBar = null;
  }
}
