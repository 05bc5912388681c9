/*
 * Looks up each view the goods-sent holder needs by resource id and stores it in the holder's
 * field, cast to that field's type. This covers the six views of the received variant plus the
 * status icon and the sending progress bar. The returned unbinder later clears all eight fields.
 * bind must complete before the holder touches any view. The text given with each id names the
 * field in the error raised when a required view is missing or mistyped.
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

public class ZallaNiaMessageGoodsSentViewHolder$$ViewBinder<T extends ZallaNiaMessageGoodsSentViewHolder> implements ViewBinder<T> {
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
    // ll_goods is a plain View field, so it is assigned without casting.
    target.ll_goods = view;
    // iv_status and pb_sending exist only in the sent layout. bindTo later passes them to the
    // status update.
    view = finder.findRequiredView(source, R.id.iv_status, "field 'iv_status'");
    target.iv_status = finder.castView(view, R.id.iv_status, "field 'iv_status'");
    view = finder.findRequiredView(source, R.id.pb_sending, "field 'pb_sending'");
    target.pb_sending = finder.castView(view, R.id.pb_sending, "field 'pb_sending'");
    return unbinder;
  }

  /**
   * This is an overridable factory, so a subclass can supply an unbinder that clears more fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageGoodsSentViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The second call throws, because the first call nulls target after clearing the fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears all eight fields set in bind, including the two status views.
     */
    protected void unbind(T target) {
      target.iv_avatar = null;
      target.iv_goods = null;
      target.tv_title = null;
      target.tv_price = null;
      target.tv_price_original = null;
      target.ll_goods = null;
      target.iv_status = null;
      target.pb_sending = null;
    }
  }
}
