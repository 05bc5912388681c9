/*
 * Finds the image and description views of a guarantee row by id, casts them to the holder's field
 * types, and stores them in those fields. A missing view or a wrong type fails at bind time.
 * unbind clears the fields and drops the holder reference.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsGuaranteeAdapter$GoodsGuaranteeViewHolder_ViewBinding implements Unbinder {
  private GoodsGuaranteeAdapter.GoodsGuaranteeViewHolder target;

  public GoodsGuaranteeAdapter$GoodsGuaranteeViewHolder_ViewBinding(
      GoodsGuaranteeAdapter.GoodsGuaranteeViewHolder target, View source) {
    this.target = target;

    target.ivGoodsGuaranteeImage =
        Utils.findRequiredViewAsType(source, R.id.iv_goods_guarantee_image, "field 'ivGoodsGuaranteeImage'", SimpleDraweeView.class);
    target.tvGoodsGuaranteeDesc =
        Utils.findRequiredViewAsType(source, R.id.tv_goods_guarantee_desc, "field 'tvGoodsGuaranteeDesc'", TextView.class);
  }

  @Override public void unbind() {
    GoodsGuaranteeAdapter.GoodsGuaranteeViewHolder target = this.target;
    // The holder reference is nulled on the first unbind, so a second call reaches this check and
    // throws; each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodsGuaranteeImage = null;
    target.tvGoodsGuaranteeDesc = null;
  }
}
