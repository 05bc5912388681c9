/*
 * Connects each @BindView field of OrderRefundGoodsViewHolder to its view in the row layout and
 * clears those fields again on unbind. ButterKnife.bind in the holder's constructor finds this
 * class by its name and runs its constructor with the holder and its itemView.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class OrderRefundGoodsViewHolder_ViewBinding implements Unbinder {
  private OrderRefundGoodsViewHolder target;

  /**
   * Each lookup searches source by id and fails at once if the view is absent or has another type;
   * the quoted field name appears in that error.
   */
  public OrderRefundGoodsViewHolder_ViewBinding(OrderRefundGoodsViewHolder target, View source) {
    this.target = target;

    target.tv_buyer_info = Utils.findRequiredViewAsType(source, R.id.tv_buyer_info, "field 'tv_buyer_info'", TextView.class);
    target.tv_apply_time = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tv_apply_time'", TextView.class);
    target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", SimpleDraweeView.class);
    target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_goods_sku = Utils.findRequiredViewAsType(source, R.id.tv_goods_sku, "field 'tv_goods_sku'", TextView.class);
    target.rv_refund_info = Utils.findRequiredViewAsType(source, R.id.rv_refund_info, "field 'rv_refund_info'", RecyclerView.class);
    target.tv_revocation_apply = Utils.findRequiredViewAsType(source, R.id.tv_revocation_apply, "field 'tv_revocation_apply'", TextView.class);
    target.tv_agagin_apply = Utils.findRequiredViewAsType(source, R.id.tv_agagin_apply, "field 'tv_agagin_apply'", TextView.class);
  }

  @Override
  public void unbind() {
    // Target is nulled before the fields are cleared, so a second unbind call throws instead of
    // clearing twice.
    OrderRefundGoodsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.tv_buyer_info = null;
    target.tv_apply_time = null;
    target.iv_goods_image = null;
    target.tv_goods_brand = null;
    target.tv_goods_name = null;
    target.tv_goods_sku = null;
    target.rv_refund_info = null;
    target.tv_revocation_apply = null;
    target.tv_agagin_apply = null;
  }
}
