/*
 * Binds the name, city and avatar views of a HotSellerViewHolder and clears them later. bind
 * fetches each view by id from the source, casts it to TextView or ImageView as the field needs
 * and stores it. The returned unbinder keeps the holder so that unbind can null all three fields.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class HotSellerViewHolder$$ViewBinder<T extends HotSellerViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Lookups run in field order, and the first missing id stops the bind with an error that names
    // that field.
    view = finder.findRequiredView(source, R.id.sellerview_seller_name, "field 'sellerview_seller_name'");
    target.sellerview_seller_name = finder.castView(view, R.id.sellerview_seller_name, "field 'sellerview_seller_name'");
    view = finder.findRequiredView(source, R.id.sellerview_city, "field 'sellerview_city'");
    target.sellerview_city = finder.castView(view, R.id.sellerview_city, "field 'sellerview_city'");
    view = finder.findRequiredView(source, R.id.sellerview_avator, "field 'sellerview_avator'");
    target.sellerview_avator = finder.castView(view, R.id.sellerview_avator, "field 'sellerview_avator'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends HotSellerViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after unbinding, so a repeated call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.sellerview_seller_name = null;
      target.sellerview_city = null;
      target.sellerview_avator = null;
    }
  }
}
