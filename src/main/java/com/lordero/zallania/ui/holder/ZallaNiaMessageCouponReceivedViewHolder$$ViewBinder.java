/*
 * Looks up the six views of a received-coupon row in the given source, stores them in the holder's
 * fields and returns an unbinder that later clears those same fields. bind must run before the
 * holder reads any field. The returned unbinder works once; a second unbind call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class ZallaNiaMessageCouponReceivedViewHolder$$ViewBinder<T extends ZallaNiaMessageCouponReceivedViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is made before any lookup and goes through the overridable createUnbinder, so a
    // subclass binder can return one that also clears fields of its own.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with a message naming the field if the layout has no view with this
    // id. castView then fits the found view to the field's declared type.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar'");
    target.iv_avatar = finder.castView(view, R.id.iv_avatar, "field 'iv_avatar'");
    view = finder.findRequiredView(source, R.id.tv_coupon_name, "field 'tv_coupon_name'");
    target.tv_coupon_name = finder.castView(view, R.id.tv_coupon_name, "field 'tv_coupon_name'");
    view = finder.findRequiredView(source, R.id.tv_money_sign, "field 'tv_money_sign'");
    target.tv_money_sign = finder.castView(view, R.id.tv_money_sign, "field 'tv_money_sign'");
    view = finder.findRequiredView(source, R.id.tv_money_amount, "field 'tv_money_amount'");
    target.tv_money_amount = finder.castView(view, R.id.tv_money_amount, "field 'tv_money_amount'");
    view = finder.findRequiredView(source, R.id.tv_expire_time, "field 'tv_expire_time'");
    target.tv_expire_time = finder.castView(view, R.id.tv_expire_time, "field 'tv_expire_time'");
    view = finder.findRequiredView(source, R.id.fl_coupon, "field 'fl_coupon'");
    // fl_coupon is declared as a plain View, so it needs no cast.
    target.fl_coupon = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageCouponReceivedViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target also serves as the "already unbound" flag: it is nulled after the first unbind, so
      // any repeat call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.iv_avatar = null;
      target.tv_coupon_name = null;
      target.tv_money_sign = null;
      target.tv_money_amount = null;
      target.tv_expire_time = null;
      target.fl_coupon = null;
    }
  }
}
