/*
 * Binds the view_pager and indicator fields of a TopAdViewHolder to the views with matching ids in
 * the given source. It returns an Unbinder that later sets both fields back to null. bind creates
 * the unbinder first and then fills the fields.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class TopAdViewHolder$$ViewBinder<T extends TopAdViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted text names the field in the error that is raised when this required id cannot be
    // found.
    view = finder.findRequiredView(source, R.id.view_pager, "field 'view_pager'");
    target.view_pager = finder.castView(view, R.id.view_pager, "field 'view_pager'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.indicator = finder.castView(view, R.id.indicator, "field 'indicator'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends TopAdViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Because target is cleared after the first unbind, a second call throws instead of touching
      // the holder again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.view_pager = null;
      target.indicator = null;
    }
  }
}
