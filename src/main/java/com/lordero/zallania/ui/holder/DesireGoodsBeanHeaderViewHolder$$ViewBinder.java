/*
 * Binds six views of a DesireGoodsBeanHeaderViewHolder by id: two ImageViews, two TextViews and
 * two LinearLayouts. bind looks up each id in the source through the Finder and casts the view to
 * the field's type. The returned InnerUnbinder nulls all six fields in one call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class DesireGoodsBeanHeaderViewHolder$$ViewBinder<T extends DesireGoodsBeanHeaderViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Lookups run in field order, and the first missing id stops bind with an exception naming
    // that field, leaving the later fields unset.
    view = finder.findRequiredView(source, R.id.iv_head, "field 'iv_head'");
    // castView turns a view of the wrong class into an error that names the field, rather than a
    // bare ClassCastException.
    target.iv_head = finder.castView(view, R.id.iv_head, "field 'iv_head'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tv_content'");
    target.tv_content = finder.castView(view, R.id.tv_content, "field 'tv_content'");
    view = finder.findRequiredView(source, R.id.layout_no_new_notice, "field 'layout_no_new_notice'");
    target.layout_no_new_notice = finder.castView(view, R.id.layout_no_new_notice, "field 'layout_no_new_notice'");
    view = finder.findRequiredView(source, R.id.iv_head_notice, "field 'iv_head_notice'");
    target.iv_head_notice = finder.castView(view, R.id.iv_head_notice, "field 'iv_head_notice'");
    view = finder.findRequiredView(source, R.id.tv_content_notice, "field 'tv_content_notice'");
    target.tv_content_notice = finder.castView(view, R.id.tv_content_notice, "field 'tv_content_notice'");
    view = finder.findRequiredView(source, R.id.layout_have_notice, "field 'layout_have_notice'");
    target.layout_have_notice = finder.castView(view, R.id.layout_have_notice, "field 'layout_have_notice'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends DesireGoodsBeanHeaderViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The null check makes unbind single-use, and the target is released afterwards so the
      // unbinder no longer holds the holder.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Any view field added to the holder must also be cleared here, or it stays referenced after
     * unbind.
     */
    protected void unbind(T target) {
      target.iv_head = null;
      target.tv_content = null;
      target.layout_no_new_notice = null;
      target.iv_head_notice = null;
      target.tv_content_notice = null;
      target.layout_have_notice = null;
    }
  }
}
