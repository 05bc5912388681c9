/*
 * Binds the detail fragment's brand labels, favorite icon and navigation list from the inflated
 * view, adding to the views that the base binding already binds, and clears them again on unbind.
 * The constructor calls super first, so the base fields exist before these are set. Unbind clears
 * this class's fields before it hands over to the base.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SetSpuDetailFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private SetSpuDetailFragment target;

  public SetSpuDetailFragment_ViewBinding(SetSpuDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view is not of the given type.
    target.tv_brand_name = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tv_brand_name'", TextView.class);
    target.tv_brand_serious = Utils.findRequiredViewAsType(source, R.id.tv_brand_serious, "field 'tv_brand_serious'", TextView.class);
    target.navigation_recycler_view = Utils.findRequiredViewAsType(source, R.id.navigation_recycler_view, "field 'navigation_recycler_view'", RecyclerView.class);
    target.ll_navigation_root = Utils.findRequiredViewAsType(source, R.id.ll_navigation_root, "field 'll_navigation_root'", LinearLayout.class);
    target.iv_favorite_icon = Utils.findRequiredViewAsType(source, R.id.iv_favorite_icon, "field 'iv_favorite_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    SetSpuDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_brand_name = null;
    target.tv_brand_serious = null;
    target.navigation_recycler_view = null;
    target.ll_navigation_root = null;
    target.iv_favorite_icon = null;

    super.unbind();
  }
}
