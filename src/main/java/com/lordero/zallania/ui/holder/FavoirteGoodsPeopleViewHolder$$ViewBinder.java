/*
 * Binds the one RecyclerView field of a FavoirteGoodsPeopleViewHolder to the view with its id
 * under a source. It returns an InnerUnbinder that nulls that field once and throws if it is asked
 * to unbind again.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class FavoirteGoodsPeopleViewHolder$$ViewBinder<T extends FavoirteGoodsPeopleViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Lookup fails here if the layout has no view with this id, and castView requires it to be a
    // RecyclerView.
    view = finder.findRequiredView(source, R.id.gv_favorited_people, "field 'gvFavoritedPeople'");
    target.gvFavoritedPeople = finder.castView(view, R.id.gv_favorited_people, "field 'gvFavoritedPeople'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends FavoirteGoodsPeopleViewHolder> implements Unbinder  {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Only the field that bind assigned is cleared, and a new bound field must be added here too.
     */
    protected void unbind(T target) {
      target.gvFavoritedPeople = null;
    }
  }
}
