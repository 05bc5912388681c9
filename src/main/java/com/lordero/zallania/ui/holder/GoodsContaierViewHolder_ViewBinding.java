/*
 * Fills the title, "get more" and grid fields of GoodsContaierViewHolder from the inflated row,
 * and clears them on unbind. The views are looked up one at a time, so the first missing id stops
 * the constructor with an error.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsContaierViewHolder_ViewBinding implements Unbinder {
  private GoodsContaierViewHolder target;

  public GoodsContaierViewHolder_ViewBinding(GoodsContaierViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and names
    // the quoted field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_get_more_goods = Utils.findRequiredViewAsType(source, R.id.tv_get_more_goods, "field 'tv_get_more_goods'", TextView.class);
    target.recyclerViewGoods = Utils.findRequiredViewAsType(source, R.id.recycler_view_goods, "field 'recyclerViewGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsContaierViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tv_get_more_goods = null;
    target.recyclerViewGoods = null;
  }
}
