/*
 * Binds the nested RecyclerView field of a GuaranteeMtssageViewHolder and clears it later. bind
 * requires a view with id recycler_view_safety in the source, casts it to RecyclerView and stores
 * it in recyclerViewSafety. The returned unbinder nulls that field on its one allowed unbind call.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class GuaranteeMtssageViewHolder$$ViewBinder<T extends GuaranteeMtssageViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view_safety, "field 'recyclerViewSafety'");
    // castView raises an error if the view found under this id is not a RecyclerView.
    target.recyclerViewSafety = finder.castView(view, R.id.recycler_view_safety, "field 'recyclerViewSafety'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends GuaranteeMtssageViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.recyclerViewSafety = null;
    }
  }
}
