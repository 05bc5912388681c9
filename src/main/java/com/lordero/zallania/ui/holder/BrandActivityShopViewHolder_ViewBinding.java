/*
 * Fills BrandActivityShopViewHolder's cover image, name and count fields from the source view by
 * id, and unbind clears all three again. Each lookup is required, so the layout must contain all
 * three ids with the stated view types.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class BrandActivityShopViewHolder_ViewBinding implements Unbinder {
  private BrandActivityShopViewHolder target;

  public BrandActivityShopViewHolder_ViewBinding(BrandActivityShopViewHolder target, View source) {
    this.target = target;

    target.sdvShopCoverImg = Utils.findRequiredViewAsType(source, R.id.sdv_shop_cover_img, "field 'sdvShopCoverImg'", SimpleDraweeView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvAllGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_all_goods_count, "field 'tvAllGoodsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandActivityShopViewHolder target = this.target;
    // Guards against a repeated unbind, which would otherwise null fields of a holder no longer
    // tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvShopCoverImg = null;
    target.tvShopName = null;
    target.tvAllGoodsCount = null;
  }
}
