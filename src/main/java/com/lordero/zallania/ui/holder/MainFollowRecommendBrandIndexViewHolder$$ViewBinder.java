/*
 * Binds the single header text view of the brand-index holder to its field, and returns an
 * unbinder that nulls it once. The same find-then-cast steps are used, where a missing view or one
 * of the wrong type fails the bind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class MainFollowRecommendBrandIndexViewHolder$$ViewBinder<T extends MainFollowRecommendBrandIndexViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_follow_barnd_text, "field 'tv_follow_barnd_text'");
    target.tv_follow_barnd_text = finder.castView(view, R.id.tv_follow_barnd_text, "field 'tv_follow_barnd_text'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends MainFollowRecommendBrandIndexViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A repeated unbind throws, because target was nulled the first time.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tv_follow_barnd_text = null;
    }
  }
}
