/*
 * Looks up the brand pavilion fragment's placeholder, tab bar, pager and all-brands icon in the
 * inflated layout and stores them in its fields. Unbind then nulls those fields so the fragment
 * stops holding the views.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MainBrandPavilionFragment_ViewBinding implements Unbinder {
  private MainBrandPavilionFragment target;

  public MainBrandPavilionFragment_ViewBinding(MainBrandPavilionFragment target, View source) {
    this.target = target;

    // Plain View lookup without a cast, since the placeholder is only hidden; a missing id still
    // throws, naming the field.
    target.top_empty_view = Utils.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
    target.iv_brand_all = Utils.findRequiredViewAsType(source, R.id.iv_brand_all, "field 'iv_brand_all'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainBrandPavilionFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_empty_view = null;
    target.pageTitleBar = null;
    target.viewPager = null;
    target.iv_brand_all = null;
  }
}
