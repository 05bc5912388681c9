/*
 * Butter Knife binding for the goods-display view holder. The constructor assigns five view fields
 * from the inflated item by id, and unbind nulls them. Construction must come first, and unbind
 * works only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsDisplayAdapter$GoodsDisplayViewHolder_ViewBinding implements Unbinder {
  private GoodsDisplayAdapter.GoodsDisplayViewHolder target;

  public GoodsDisplayAdapter$GoodsDisplayViewHolder_ViewBinding(
      GoodsDisplayAdapter.GoodsDisplayViewHolder target, View source) {
    this.target = target;

    // This field is a plain View, so it is fetched without a type check. The other fields are
    // checked against their declared classes and throw on a mismatch.
    target.viewLineGoodsFreight = Utils.findRequiredView(source, R.id.view_line_goods_freight, "field 'viewLineGoodsFreight'");
    target.tvGoodsFreightText = Utils.findRequiredViewAsType(source, R.id.tv_goods_freight_text, "field 'tvGoodsFreightText'", TextView.class);
    target.tvGoodsFreight = Utils.findRequiredViewAsType(source, R.id.tv_goods_freight, "field 'tvGoodsFreight'", TextView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", RelativeLayout.class);
    target.iv_taxation_text = Utils.findRequiredViewAsType(source, R.id.iv_taxation_text, "field 'iv_taxation_text'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoodsDisplayAdapter.GoodsDisplayViewHolder target = this.target;
    // The first unbind clears target, so any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLineGoodsFreight = null;
    target.tvGoodsFreightText = null;
    target.tvGoodsFreight = null;
    target.llOne = null;
    target.iv_taxation_text = null;
  }
}
