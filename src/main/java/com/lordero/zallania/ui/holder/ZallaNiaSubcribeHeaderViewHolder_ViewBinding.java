/*
 * Assigns the header row's pager and circle indicator to the holder by id, checking each view's
 * type, and clears both on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.FixedViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class ZallaNiaSubcribeHeaderViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaSubcribeHeaderViewHolder target;

  public ZallaNiaSubcribeHeaderViewHolder_ViewBinding(ZallaNiaSubcribeHeaderViewHolder target,
      View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", FixedViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSubcribeHeaderViewHolder target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws IllegalStateException
    // rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
  }
}
