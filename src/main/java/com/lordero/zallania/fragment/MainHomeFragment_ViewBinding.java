/*
 * Connects MainHomeFragment's five bound view fields to views found by id under a root view, and
 * clears them again on unbind. The constructor must run after the layout is inflated, and unbind
 * may be called only once per binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MainHomeFragment_ViewBinding implements Unbinder {
  private MainHomeFragment target;

  /**
   * Each lookup throws an exception naming the field if its id is absent from source, so a layout
   * lacking any of these ids cannot bind.
   */
  public MainHomeFragment_ViewBinding(MainHomeFragment target, View source) {
    this.target = target;

    target.top_empty_view = Utils.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
    target.activity_info_img = Utils.findRequiredViewAsType(source, R.id.activity_info_img, "field 'activity_info_img'", SimpleDraweeView.class);
    target.iv_live_icon = Utils.findRequiredViewAsType(source, R.id.iv_live_icon, "field 'iv_live_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainHomeFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the bound views.
    target.top_empty_view = null;
    target.pageTitleBar = null;
    target.viewPager = null;
    target.activity_info_img = null;
    target.iv_live_icon = null;
  }
}
