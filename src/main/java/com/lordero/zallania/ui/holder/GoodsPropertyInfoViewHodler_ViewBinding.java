/*
 * Fills the title and content fields of GoodsPropertyInfoViewHodler from the inflated row, and
 * clears them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsPropertyInfoViewHodler_ViewBinding implements Unbinder {
  private GoodsPropertyInfoViewHodler target;

  public GoodsPropertyInfoViewHodler_ViewBinding(GoodsPropertyInfoViewHodler target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing or is not a TextView, and names the
    // quoted field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsPropertyInfoViewHodler target = this.target;
    // The target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
  }
}
