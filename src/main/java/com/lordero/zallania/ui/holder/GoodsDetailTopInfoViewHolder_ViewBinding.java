/*
 * Fills the label, underline and tab-container fields of GoodsDetailTopInfoViewHolder from the
 * inflated row, and clears all three on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsDetailTopInfoViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailTopInfoViewHolder target;

  public GoodsDetailTopInfoViewHolder_ViewBinding(GoodsDetailTopInfoViewHolder target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    // The underline is bound as a plain View, so findRequiredView only checks that the id exists
    // and does no type cast.
    target.viewSelectLine = Utils.findRequiredView(source, R.id.view_select_line, "field 'viewSelectLine'");
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsDetailTopInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled on the first call, so a second unbind throws here instead of clearing
    // the holder again.
    this.target = null;

    target.tvTopTitle = null;
    target.viewSelectLine = null;
    target.llTop = null;
  }
}
