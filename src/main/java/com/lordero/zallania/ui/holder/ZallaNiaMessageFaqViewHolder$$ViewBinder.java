/*
 * Finds the FAQ row's nested RecyclerView and its "more questions" TextView, stores both in the
 * holder's fields and returns an unbinder that clears them. The unbinder works once.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class ZallaNiaMessageFaqViewHolder$$ViewBinder<T extends ZallaNiaMessageFaqViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // createUnbinder is overridable, so a subclass binder can extend what gets cleared.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // If the id is missing, the lookup fails with a message naming the field. castView then fits
    // the view to RecyclerView.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recycler_view'");
    target.recycler_view = finder.castView(view, R.id.recycler_view, "field 'recycler_view'");
    view = finder.findRequiredView(source, R.id.tv_more_question, "field 'tv_more_question'");
    target.tv_more_question = finder.castView(view, R.id.tv_more_question, "field 'tv_more_question'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageFaqViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, which makes any later call throw.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.recycler_view = null;
      target.tv_more_question = null;
    }
  }
}
