/*
 * Finds the eight views of a sent-coupon row, among them the send status icon and the progress
 * bar, and assigns them to the holder's fields. It returns an unbinder that nulls the same eight
 * fields. bind must come first, and the unbinder throws if it is called a second time.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class ZallaNiaMessageCouponSentViewHolder$$ViewBinder<T extends ZallaNiaMessageCouponSentViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Because the unbinder is made through the overridable createUnbinder, a subclass binder can
    // return one that also clears fields of its own.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each required lookup fails, naming the field, if the id is missing. castView fits the found
    // view to the field's type, here ImageView.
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
    // fl_coupon is a plain View, so it is assigned without a cast.
    target.fl_coupon = view;
    view = finder.findRequiredView(source, R.id.iv_status, "field 'iv_status'");
    target.iv_status = finder.castView(view, R.id.iv_status, "field 'iv_status'");
    // The progress bar is cast to ProgressBar, the type the holder declares for pb_sending.
    view = finder.findRequiredView(source, R.id.pb_sending, "field 'pb_sending'");
    target.pb_sending = finder.castView(view, R.id.pb_sending, "field 'pb_sending'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageCouponSentViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The null check on target makes unbind work only once: the first call nulls target, so a
      // second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears each field set in bind, so the holder keeps no view after unbinding. A field added to
     * bind needs a matching line here.
     */
    protected void unbind(T target) {
      target.iv_avatar = null;
      target.tv_coupon_name = null;
      target.tv_money_sign = null;
      target.tv_money_amount = null;
      target.tv_expire_time = null;
      target.fl_coupon = null;
      target.iv_status = null;
      target.pb_sending = null;
    }
  }
}
