/*
 * Finds the community fragment's tab bar, pager and live icon in the inflated layout and writes
 * them to its fields, then clears them on unbind. Binding must come first, and unbind works only
 * once.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MainCommunityHomeFragment_ViewBinding implements Unbinder {
  private MainCommunityHomeFragment target;

  public MainCommunityHomeFragment_ViewBinding(MainCommunityHomeFragment target, View source) {
    this.target = target;

    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_view_pager, "field 'viewPager'", ViewPager.class);
    // The live icon must be an ImageView here because the fragment loads a GIF into it.
    target.iv_live_icon = Utils.findRequiredViewAsType(source, R.id.iv_live_icon, "field 'iv_live_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainCommunityHomeFragment target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitleBar = null;
    target.viewPager = null;
    target.iv_live_icon = null;
  }
}
