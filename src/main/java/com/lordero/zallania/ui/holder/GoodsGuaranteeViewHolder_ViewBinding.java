/*
 * Fills the icon, title and description fields of GoodsGuaranteeViewHolder from the inflated row,
 * and clears them on unbind. The fields are filled in declaration order.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsGuaranteeViewHolder_ViewBinding implements Unbinder {
  private GoodsGuaranteeViewHolder target;

  public GoodsGuaranteeViewHolder_ViewBinding(GoodsGuaranteeViewHolder target, View source) {
    this.target = target;

    // This throws if the id is missing or the view is not a SimpleDraweeView, and the quoted field
    // name appears in the error.
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", SimpleDraweeView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsGuaranteeViewHolder target = this.target;
    // The target is nulled on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.tvTitle = null;
    target.tvDesc = null;
  }
}
