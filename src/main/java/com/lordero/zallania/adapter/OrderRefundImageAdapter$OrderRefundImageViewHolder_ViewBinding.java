/*
 * Binds the single image view of an OrderRefundImageViewHolder from its item layout and releases
 * it on unbind, which may run only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class OrderRefundImageAdapter$OrderRefundImageViewHolder_ViewBinding implements Unbinder {
  private OrderRefundImageAdapter.OrderRefundImageViewHolder target;

  public OrderRefundImageAdapter$OrderRefundImageViewHolder_ViewBinding(
      OrderRefundImageAdapter.OrderRefundImageViewHolder target, View source) {
    this.target = target;

    // Construction fails here if iv_image_cer is missing or is not a SimpleDraweeView, rather than
    // later when an image is loaded.
    target.iv_image_cer = Utils.findRequiredViewAsType(source, R.id.iv_image_cer, "field 'iv_image_cer'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    OrderRefundImageAdapter.OrderRefundImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_image_cer = null;
  }
}
