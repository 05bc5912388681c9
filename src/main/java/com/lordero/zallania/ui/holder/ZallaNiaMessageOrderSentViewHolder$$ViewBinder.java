/*
 * Finds the views of the order-sent holder in the given source, casts each one to its field type
 * and stores it on the holder. This includes the status icon and sending progress bar that the
 * received variant lacks. It returns an unbinder that clears the same eight fields. bind must
 * complete before the holder touches any view field, and unbind may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

// Generated code from Butter Knife. Do not modify!
public class ZallaNiaMessageOrderSentViewHolder$$ViewBinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageOrderSentViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with an error quoting this field description if the id is absent, and
    // castView reports a type mismatch with the same text.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar'");
    target.iv_avatar = finder.castView(view, R.id.iv_avatar, "field 'iv_avatar'");
    view = finder.findRequiredView(source, R.id.iv_goods, "field 'iv_goods'");
    target.iv_goods = finder.castView(view, R.id.iv_goods, "field 'iv_goods'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tv_price'");
    target.tv_price = finder.castView(view, R.id.tv_price, "field 'tv_price'");
    view = finder.findRequiredView(source, R.id.tv_price_original, "field 'tv_price_original'");
    target.tv_price_original = finder.castView(view, R.id.tv_price_original, "field 'tv_price_original'");
    // The field type is View, so no cast is needed.
    view = finder.findRequiredView(source, R.id.ll_order, "field 'll_order'");
    target.ll_order = view;
    // These two bindings feed the holder's delivery-status display. Because they are required, the
    // sent layout must contain both ids.
    view = finder.findRequiredView(source, R.id.iv_status, "field 'iv_status'");
    target.iv_status = finder.castView(view, R.id.iv_status, "field 'iv_status'");
    view = finder.findRequiredView(source, R.id.pb_sending, "field 'pb_sending'");
    target.pb_sending = finder.castView(view, R.id.pb_sending, "field 'pb_sending'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageOrderSentViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Once target has been nulled, any further unbind throws instead of running again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // This nulls all eight fields, including the two status views, so that the holder releases
      // its views.
      target.iv_avatar = null;
      target.iv_goods = null;
      target.tv_title = null;
      target.tv_price = null;
      target.tv_price_original = null;
      target.ll_order = null;
      target.iv_status = null;
      target.pb_sending = null;
    }
  }
}
