/*
 * Fills CarouselFigureViewHolder's container, pager and indicator fields by id from the source
 * view, and clears all three in unbind. The pager and indicator types come from app and library
 * classes, so the layout must declare those exact views.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class CarouselFigureViewHolder_ViewBinding implements Unbinder {
  private CarouselFigureViewHolder target;

  public CarouselFigureViewHolder_ViewBinding(CarouselFigureViewHolder target, View source) {
    this.target = target;

    target.rl_ad_list = Utils.findRequiredViewAsType(source, R.id.rl_ad_list, "field 'rl_ad_list'", RelativeLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", AutoScrollViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    CarouselFigureViewHolder target = this.target;
    // unbind may run once; target is nulled right after this check, so a later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_ad_list = null;
    target.view_pager = null;
    target.indicator = null;
  }
}
