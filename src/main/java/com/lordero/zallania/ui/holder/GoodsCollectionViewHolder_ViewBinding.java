/*
 * Wires four views of the collection item into GoodsCollectionViewHolder: the title, the two
 * counter TextViews and the ParallaxViewPager. Each view is checked to exist and match its type
 * when bound, and unbind nulls them again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.util.home.goods.ParallaxViewPager;

public class GoodsCollectionViewHolder_ViewBinding implements Unbinder {
  private GoodsCollectionViewHolder target;

  public GoodsCollectionViewHolder_ViewBinding(GoodsCollectionViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_vp_number = Utils.findRequiredViewAsType(source, R.id.tv_vp_number, "field 'tv_vp_number'", TextView.class);
    target.tv_vp_count = Utils.findRequiredViewAsType(source, R.id.tv_vp_count, "field 'tv_vp_count'", TextView.class);
    // The pager is cast to ParallaxViewPager, so the layout's viewpager view must be that class or
    // a subclass.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ParallaxViewPager.class);
  }

  @Override
  public void unbind() {
    GoodsCollectionViewHolder target = this.target;
    // unbind runs only once; a second call finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_vp_number = null;
    target.tv_vp_count = null;
    target.viewpager = null;
  }
}
