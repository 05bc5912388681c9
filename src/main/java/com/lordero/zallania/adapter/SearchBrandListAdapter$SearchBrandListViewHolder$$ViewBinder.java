/*
 * Binds the single DynamicHeightImageView of a SearchBrandListViewHolder and returns an Unbinder
 * that clears it. bind finds the search_cover_image view by id in the source, casts it and stores
 * it on the holder. InnerUnbinder keeps the holder until its one allowed unbind call, which nulls
 * the field and forgets the holder.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class SearchBrandListAdapter$SearchBrandListViewHolder$$ViewBinder<T extends SearchBrandListAdapter.SearchBrandListViewHolder> implements ViewBinder<T> {

    @Override public Unbinder bind(Finder finder, T target, Object source) {
        InnerUnbinder unbinder = createUnbinder(target);

        View view;
        view = finder.findRequiredView(source, R.id.search_cover_image, "field 'search_cover_image'");
        target.search_cover_image = finder.castView(view, R.id.search_cover_image, "field 'search_cover_image'");

        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }


    protected static class InnerUnbinder<T extends SearchBrandListAdapter.SearchBrandListViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
          this.target = target;
        }

        @Override public final void unbind() {
            // Calling unbind a second time throws, since the first call already nulled target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.search_cover_image = null;
        }
    }
}
