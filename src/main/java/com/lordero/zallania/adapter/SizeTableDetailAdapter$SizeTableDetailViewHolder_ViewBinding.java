/*
 * Binds the three views of a size table cell holder, the text and its bottom and end dividers,
 * from the item view. It clears them again on unbind. Each lookup throws if the layout lacks that
 * id.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SizeTableDetailAdapter$SizeTableDetailViewHolder_ViewBinding implements Unbinder {
  private SizeTableDetailAdapter.SizeTableDetailViewHolder target;

  public SizeTableDetailAdapter$SizeTableDetailViewHolder_ViewBinding(SizeTableDetailAdapter.SizeTableDetailViewHolder target,
      View source) {
    this.target = target;

    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.view_line_bottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'view_line_bottom'");
    target.view_line_end = Utils.findRequiredView(source, R.id.view_line_end, "field 'view_line_end'");
  }

  @Override
  public void unbind() {
    SizeTableDetailAdapter.SizeTableDetailViewHolder target = this.target;
    // The target reference serves as the bound flag, so a second unbind fails here rather than
    // quietly nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetail = null;
    target.view_line_bottom = null;
    target.view_line_end = null;
  }
}
