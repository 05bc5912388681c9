/*
 * Looks up BrandActivityViewHolder's content TextView by id and stores it in its field; unbind
 * sets it back to null. unbind may run once; a second call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandActivityViewHolder_ViewBinding implements Unbinder {
  private BrandActivityViewHolder target;

  public BrandActivityViewHolder_ViewBinding(BrandActivityViewHolder target, View source) {
    this.target = target;

    // Required lookup: the bind fails if the layout lacks this id or holds another view type.
    target.tvBrandActivityContent = Utils.findRequiredViewAsType(source, R.id.tv_brand_activity_content, "field 'tvBrandActivityContent'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandActivityContent = null;
  }
}
