/*
 * Looks up each view the goods-received holder needs by resource id and stores it in the holder's
 * matching field, cast to that field's type. The returned unbinder later clears the same six
 * fields. bind must run before the holder reads any of its views. The Finder does both the lookup
 * and the cast. The text passed with each id names the field in the error raised when a required
 * view is absent or has the wrong type.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class ZallaNiaMessageGoodsReceivedViewHolder$$ViewBinder<T extends ZallaNiaMessageGoodsReceivedViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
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
    view = finder.findRequiredView(source, R.id.ll_goods, "field 'll_goods'");
    // ll_goods is declared as a plain View, so the found view is stored without a castView step.
    target.ll_goods = view;
    return unbinder;
  }

  /**
   * Subclasses can override this to return their own unbinder, for example one that also clears
   * extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageGoodsReceivedViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled at the end of the first call, so a second unbind throws instead of
      // silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every field that bind assigned, so the holder no longer keeps references to the row's
     * views.
     */
    protected void unbind(T target) {
      target.iv_avatar = null;
      target.iv_goods = null;
      target.tv_title = null;
      target.tv_price = null;
      target.tv_price_original = null;
      target.ll_goods = null;
    }
  }
}
