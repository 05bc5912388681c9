/*
 * Binds the two views that BannerListViewHolder reads from its row. The constructor finds each one
 * by id in the source view and stores it in the holder's field. unbind later sets those fields
 * back to null. ButterKnife's findRequiredViewAsType fails when an id is missing or the view has
 * another type.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BannerListViewHolder_ViewBinding implements Unbinder {
  private BannerListViewHolder target;

  public BannerListViewHolder_ViewBinding(BannerListViewHolder target, View source) {
    this.target = target;

    target.layout_banner_list = Utils.findRequiredViewAsType(source, R.id.layout_banner_list, "field 'layout_banner_list'", LinearLayout.class);
    target.recycler_view_banner_list = Utils.findRequiredViewAsType(source, R.id.recycler_view_banner_list, "field 'recycler_view_banner_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BannerListViewHolder target = this.target;
    // A second unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_banner_list = null;
    target.recycler_view_banner_list = null;
  }
}
