/*
 * Binds and clears BaseRecyclerViewWithoutEmptyViewFragment's recyclerView through ButterKnife's
 * Injector interface. inject looks up R.id.recycler_view in the source, and reset puts the field
 * back to null.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class BaseRecyclerViewWithoutEmptyViewFragment$$ViewInjector<T extends com.lordero.zallania.fragment.BaseRecyclerViewWithoutEmptyViewFragment> implements ButterKnife.Injector<T> {
  /**
   * Binds the required list view; a missing or wrongly typed view fails here.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    // castView checks that the found view is a RecyclerView before the field is assigned.
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
  }

  @Override public void reset(T target) {
    // Dropping the reference keeps the fragment from holding a destroyed view.
    target.recyclerView = null;
  }
}
