/*
 * Binds and releases the one image view of a brand view holder. bind looks up the required view by
 * id, casts it into the holder's field and returns an unbinder. That unbinder later nulls the
 * field again and may be used only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class RecommendBrandAdapter$RecommendBrandViewHolder$$ViewBinder<T extends RecommendBrandAdapter.RecommendBrandViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails, naming the field in its message, when the layout has no view with
    // this id.
    view = finder.findRequiredView(source, R.id.iv_tag_pic, "field 'iv_tag_pic'");
    target.iv_tag_pic = finder.castView(view, R.id.iv_tag_pic, "field 'iv_tag_pic'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends RecommendBrandAdapter.RecommendBrandViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks bindings already cleared, so a second unbind call throws instead of
      // silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference keeps the unbinder from holding the view holder alive after
      // release.
      target = null;
    }

    protected void unbind(T target) {
      target.iv_tag_pic = null;
    }
  }
}
