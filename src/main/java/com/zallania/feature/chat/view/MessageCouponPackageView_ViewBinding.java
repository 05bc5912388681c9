/*
 * Finds the container and the image of a MessageCouponPackageView by id and stores them in its
 * fields, then clears them on unbind. A second unbind throws, because the target is already null.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageCouponPackageView_ViewBinding implements Unbinder {
  private MessageCouponPackageView target;

  public MessageCouponPackageView_ViewBinding(MessageCouponPackageView target) {
    this(target, target);
  }

  public MessageCouponPackageView_ViewBinding(MessageCouponPackageView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.ll_coupon_package = Utils.findRequiredViewAsType(source, R.id.ll_coupon_package, "field 'll_coupon_package'", LinearLayout.class);
    target.iv_coupon_package = Utils.findRequiredViewAsType(source, R.id.iv_coupon_package, "field 'iv_coupon_package'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageCouponPackageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_coupon_package = null;
    target.iv_coupon_package = null;
  }
}
