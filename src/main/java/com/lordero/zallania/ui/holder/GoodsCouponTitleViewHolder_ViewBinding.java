/*
 * Fills the section-title field of GoodsCouponTitleViewHolder from the inflated row, and clears it
 * on unbind. Lookup fails at once if the id is missing.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsCouponTitleViewHolder_ViewBinding implements Unbinder {
  private GoodsCouponTitleViewHolder target;

  public GoodsCouponTitleViewHolder_ViewBinding(GoodsCouponTitleViewHolder target, View source) {
    this.target = target;

    target.tv_section_title = Utils.findRequiredViewAsType(source, R.id.tv_section_title, "field 'tv_section_title'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsCouponTitleViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind throws here and does not touch
    // the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_section_title = null;
  }
}
