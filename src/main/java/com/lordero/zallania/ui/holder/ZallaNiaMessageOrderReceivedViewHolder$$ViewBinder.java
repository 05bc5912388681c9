/*
 * Finds each view the order-received holder needs inside the given source, casts it to the type of
 * the matching holder field and stores it there. The returned unbinder clears those same fields
 * later. bind must run before the holder reads any view field, and the unbinder can be used once
 * only.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

// Generated code from Butter Knife. Do not modify!
public class ZallaNiaMessageOrderReceivedViewHolder$$ViewBinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageOrderReceivedViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // A missing id makes findRequiredView fail with an error that quotes this field description,
    // and castView uses the same description if the cast fails.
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
    // ll_order is declared as a plain View, so it is stored without the cast step.
    view = finder.findRequiredView(source, R.id.ll_order, "field 'll_order'");
    target.ll_order = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageOrderReceivedViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind finds target already null and throws, so each unbinder clears the bindings
      // only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Nulling every bound field lets the holder drop its references to the inflated views.
      target.iv_avatar = null;
      target.iv_goods = null;
      target.tv_title = null;
      target.tv_price = null;
      target.tv_price_original = null;
      target.ll_order = null;
    }
  }
}
