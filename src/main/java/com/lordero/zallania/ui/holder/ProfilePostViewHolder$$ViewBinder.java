/*
 * Fills the three view fields of a ProfilePostViewHolder from a view tree and returns an Unbinder
 * that clears them again. bind looks up each id through the Finder, casts the view to the field's
 * declared type and assigns it. The returned InnerUnbinder keeps the holder until unbind nulls the
 * same three fields, and a second unbind call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class ProfilePostViewHolder$$ViewBinder<T extends ProfilePostViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup so a subclass overriding createUnbinder can supply
    // one that also clears its own fields.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.postview_cover_image, "field 'postview_cover_image'");
    target.postview_cover_image = finder.castView(view, R.id.postview_cover_image, "field 'postview_cover_image'");
    view = finder.findRequiredView(source, R.id.postview_goods_price, "field 'postview_goods_price'");
    target.postview_goods_price = finder.castView(view, R.id.postview_goods_price, "field 'postview_goods_price'");
    view = finder.findRequiredView(source, R.id.postview_post_title, "field 'postview_post_title'");
    target.postview_post_title = finder.castView(view, R.id.postview_post_title, "field 'postview_post_title'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ProfilePostViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first call, so this check turns a repeated unbind into an
      // IllegalStateException rather than a silent no-op.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.postview_cover_image = null;
      target.postview_goods_price = null;
      target.postview_post_title = null;
    }
  }
}
