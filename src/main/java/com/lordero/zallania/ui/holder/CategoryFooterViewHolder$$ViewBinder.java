/*
 * Binds the two views of a CategoryFooterViewHolder, the title text and the category list, by
 * resource id, and returns an InnerUnbinder that later nulls both fields. Each lookup is required,
 * so a layout missing either id fails inside bind. Each unbinder can be used once; a second unbind
 * throws.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class CategoryFooterViewHolder$$ViewBinder<T extends CategoryFooterViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created first through the overridable createUnbinder, so a subclass can supply an unbinder
    // that also clears its own fields.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_category_footer_title, "field 'tv_category_footer_title'");
    target.tv_category_footer_title = finder.castView(view, R.id.tv_category_footer_title, "field 'tv_category_footer_title'");
    view = finder.findRequiredView(source, R.id.recycler_view_category_list, "field 'recycler_view_category_list'");
    target.recycler_view_category_list = finder.castView(view, R.id.recycler_view_category_list, "field 'recycler_view_category_list'");
    return unbinder;
  }

  /** Creates the unbinder to be used for this view holder. Override to customize. */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /** Simple unbinder that's mainly responsible for clearing out view-bindings. */
  protected static class InnerUnbinder<T extends CategoryFooterViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against a repeated unbind; target is null only after the first call has cleared the
      // fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Mirrors bind: every field that bind assigns must be nulled here.
     */
    protected void unbind(final T target) {
      target.tv_category_footer_title = null;
      target.recycler_view_category_list = null;
    }
  }
}
