/*
 * Assigns the goods row's brand, name and price text views to the holder by id on construction and
 * resets all three to null on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaSubcribeGoodsInfoViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaSubcribeGoodsInfoViewHolder target;

  public ZallaNiaSubcribeGoodsInfoViewHolder_ViewBinding(
      ZallaNiaSubcribeGoodsInfoViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes the lookup throw with the field's name
    // in the message.
    target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSubcribeGoodsInfoViewHolder target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_goods_brand = null;
    target.tv_goods_name = null;
    target.tv_goods_price = null;
  }
}
