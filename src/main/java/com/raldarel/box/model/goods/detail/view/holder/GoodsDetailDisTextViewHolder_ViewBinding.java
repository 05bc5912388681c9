/*
 * Assigns the description holder's text view by id and type from the item layout, and unbind
 * clears it once. A second unbind throws.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsDetailDisTextViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailDisTextViewHolder target;

  public GoodsDetailDisTextViewHolder_ViewBinding(GoodsDetailDisTextViewHolder target,
      View source) {
    this.target = target;

    // The id must be present in the layout as a TextView, or the lookup throws.
    target.productDetailContent = Utils.findRequiredViewAsType(source, R.id.tv_goodsdetail_content, "field 'productDetailContent'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsDetailDisTextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productDetailContent = null;
  }
}
