/*
 * Binds RxBaseRecyclerViewWithoutEmptyViewFragment's recyclerView to R.id.recycler_view and
 * returns an InnerUnbinder that clears it. Subclass binders can extend both parts: createUnbinder
 * chooses the unbinder, and unbind(T) is extended to clear more fields.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

// Generated code from Butter Knife. Do not modify!
public class RxBaseRecyclerViewWithoutEmptyViewFragment$$ViewBinder<T extends com.lordero.zallania.fragment.RxBaseRecyclerViewWithoutEmptyViewFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before lookup, though it is returned only once binding succeeds.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    // castView checks the found view against the field type before assigning it.
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    return unbinder;
  }

  /**
   * Overridable so subclasses can return their own InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  public static class InnerUnbinder<T extends com.lordero.zallania.fragment.RxBaseRecyclerViewWithoutEmptyViewFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final, so the once-only check always runs; a second call throws IllegalStateException.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Extend to null more fields; the target passed here is never null.
     */
    protected void unbind(T target) {
      target.recyclerView = null;
    }
  }
}
