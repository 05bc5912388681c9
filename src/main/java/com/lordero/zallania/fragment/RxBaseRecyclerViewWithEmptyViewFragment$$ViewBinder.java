/*
 * Binds the fragment's empty, loading, footer-hint and pull-to-refresh widgets onto its fields,
 * and clears them on unbind. bind lets the parent binder bind the inherited fields first, then
 * looks up each view here by id and casts it to the field's type. The cast of the parent's result
 * to InnerUnbinder depends on createUnbinder, which is overridden here to return this class's
 * subtype. InnerUnbinder.unbind also calls the parent first, then nulls the fields bound at this
 * level, so the fragment drops its references to these views.
 */
package com.lordero.zallania.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lordero.zallania.R;

// Generated code from Butter Knife. Do not modify!
public class RxBaseRecyclerViewWithEmptyViewFragment$$ViewBinder<T extends com.lordero.zallania.fragment.RxBaseRecyclerViewWithEmptyViewFragment> extends com.lordero.zallania.fragment.RxBaseRecyclerViewWithoutEmptyViewFragment$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The parent binds the inherited fields and returns the unbinder, which is reused so one
    // unbind clears every level.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    // For each required view, the description string is what the finder reports if the layout
    // lacks that id.
    view = finder.findRequiredView(source, R.id.top_empty_view, "field 'top_empty_view'");
    target.top_empty_view = view;
    view = finder.findRequiredView(source, R.id.pb_loading, "field 'pb_loading'");
    target.pb_loading = (ProgressBar) finder.castView(view, R.id.pb_loading, "field 'pb_loading'");
    view = finder.findRequiredView(source, R.id.iv_empty_image, "field 'iv_empty_image'");
    target.iv_empty_image = (ImageView) finder.castView(view, R.id.iv_empty_image, "field 'iv_empty_image'");
    view = finder.findRequiredView(source, R.id.tv_empty_content_1, "field 'tv_empty_content_1'");
    target.tv_empty_content_1 = (TextView) finder.castView(view, R.id.tv_empty_content_1, "field 'tv_empty_content_1'");
    view = finder.findRequiredView(source, R.id.tv_empty_content_2, "field 'tv_empty_content_2'");
    target.tv_empty_content_2 = (TextView) finder.castView(view, R.id.tv_empty_content_2, "field 'tv_empty_content_2'");
    view = finder.findRequiredView(source, R.id.tv_empty_content_3, "field 'tv_empty_content_3'");
    target.tv_empty_content_3 = (TextView) finder.castView(view, R.id.tv_empty_content_3, "field 'tv_empty_content_3'");
    view = finder.findRequiredView(source, R.id.tv_get_more_comment, "field 'tv_get_more_comment'");
    target.tv_get_more_comment = (TextView) finder.castView(view, R.id.tv_get_more_comment, "field 'tv_get_more_comment'");
    // swipe_container is optional, so swipeLayout may end up null, and the fragment null-checks it
    // at every use.
    view = finder.findOptionalView(source, R.id.swipe_container, null);
    target.swipeLayout = (SwipeRefreshLayout) finder.castView(view, R.id.swipe_container, "field 'swipeLayout'");

    return unbinder;
  }

  /**
   * Returning this subtype makes the cast in bind valid and lets unbind clear this level's fields.
   */
  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  public static class InnerUnbinder<T extends com.lordero.zallania.fragment.RxBaseRecyclerViewWithEmptyViewFragment> extends com.lordero.zallania.fragment.RxBaseRecyclerViewWithoutEmptyViewFragment$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      // The parent's fields are cleared first, then the fields bound at this level.
      super.unbind(target);

      target.top_empty_view = null;
      target.pb_loading = null;
      target.iv_empty_image = null;
      target.tv_empty_content_1 = null;
      target.tv_empty_content_2 = null;
      target.tv_empty_content_3 = null;
      target.tv_get_more_comment = null;
      target.swipeLayout = null;
    }
  }
}
