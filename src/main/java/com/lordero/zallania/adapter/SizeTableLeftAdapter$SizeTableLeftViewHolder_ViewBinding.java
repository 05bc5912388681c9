/*
 * Binds the text and bottom divider of a header column cell holder and releases them on unbind.
 * Each lookup throws if the layout lacks that id.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SizeTableLeftAdapter$SizeTableLeftViewHolder_ViewBinding implements Unbinder {
  private SizeTableLeftAdapter.SizeTableLeftViewHolder target;

  public SizeTableLeftAdapter$SizeTableLeftViewHolder_ViewBinding(
      SizeTableLeftAdapter.SizeTableLeftViewHolder target, View source) {
    this.target = target;

    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.view_line_bottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'view_line_bottom'");
  }

  @Override
  public void unbind() {
    SizeTableLeftAdapter.SizeTableLeftViewHolder target = this.target;
    // A second unbind throws here, since the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetail = null;
    target.view_line_bottom = null;
  }
}
