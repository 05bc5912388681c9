/*
 * Binds the tab bar of MyFollowShopNBPeopleBrandFragment from a source view by id and clears it on
 * unbind. Unbind may run once, and a second call throws IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class MyFollowShopNBPeopleBrandFragment_ViewBinding implements Unbinder {
  private MyFollowShopNBPeopleBrandFragment target;

  public MyFollowShopNBPeopleBrandFragment_ViewBinding(MyFollowShopNBPeopleBrandFragment target,
      View source) {
    this.target = target;

    // Throws if the source has no view with this id or the view is not a TabLayout.
    target.pageTitleBar = Utils.findRequiredViewAsType(source, R.id.search_fragment_page_title_bar, "field 'pageTitleBar'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MyFollowShopNBPeopleBrandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitleBar = null;
  }
}
