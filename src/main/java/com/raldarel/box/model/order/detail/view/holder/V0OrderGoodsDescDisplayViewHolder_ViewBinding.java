/*
 * Looks up the nested goods RecyclerView by id for the goods holder, and clears it on unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V0OrderGoodsDescDisplayViewHolder_ViewBinding implements Unbinder {
  private V0OrderGoodsDescDisplayViewHolder target;

  public V0OrderGoodsDescDisplayViewHolder_ViewBinding(V0OrderGoodsDescDisplayViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no RecyclerView with this id.
    target.rvGoodsDisplay = Utils.findRequiredViewAsType(source, R.id.rv_goods_display, "field 'rvGoodsDisplay'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    V0OrderGoodsDescDisplayViewHolder target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's reference to the list.
    target.rvGoodsDisplay = null;
  }
}
