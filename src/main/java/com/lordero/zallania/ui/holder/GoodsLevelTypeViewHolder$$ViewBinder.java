/*
 * Connects the cover image field of a GoodsLevelTypeViewHolder to its view and later disconnects
 * it. bind finds the view with id search_cover_image in the source, casts it to the field's type
 * and stores it. It then returns an InnerUnbinder that holds the holder until unbind sets the
 * field back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class GoodsLevelTypeViewHolder$$ViewBinder<T extends GoodsLevelTypeViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.search_cover_image, "field 'search_cover_image'");
    target.search_cover_image = finder.castView(view, R.id.search_cover_image, "field 'search_cover_image'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends GoodsLevelTypeViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a second call throws instead of running twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.search_cover_image = null;
    }
  }
}
