/*
 * Connects a HotCategoryViewHolder to its ImageView: bind finds the view by id, casts it and
 * stores it in the holder's iv_tag_pic field, returning an Unbinder whose unbind clears that
 * field.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class HotCategoryAdapter$HotCategoryViewHolder$$ViewBinder<T extends HotCategoryAdapter.HotCategoryViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is built first so that it holds the same target whose field is filled below.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.iv_tag_pic, "field 'iv_tag_pic'");
    target.iv_tag_pic = finder.castView(view, R.id.iv_tag_pic, "field 'iv_tag_pic'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends HotCategoryAdapter.HotCategoryViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding twice throws because the target reference is dropped after the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.iv_tag_pic = null;
    }
  }
}
