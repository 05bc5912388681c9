/*
 * Binds the swipe container, loading spinner and empty-text view from the fragment's layout onto
 * the target's fields, after the superclass binds its own views first. Reset calls the superclass
 * and then nulls the same three fields, so bound views are not held once the target releases them.
 */
package com.lordero.zallania.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class BaseRecyclerViewWithEmptyViewFragment$$ViewInjector<T extends com.lordero.zallania.fragment.BaseRecyclerViewWithEmptyViewFragment> extends com.lordero.zallania.fragment.BaseRecyclerViewWithoutEmptyViewFragment$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);
    View view;
    // Each lookup is required, so all three ids must exist in the inflated layout; the quoted
    // field name labels the failure if one is missing.
    view = (View) finder.findRequiredView(source, R.id.swipe_container, "field 'swipeLayout'");
    target.swipeLayout = (SwipeRefreshLayout) finder.castView(view, R.id.swipe_container, "field 'swipeLayout'");
    view = (View) finder.findRequiredView(source, R.id.pb_loading, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.pb_loading, "field 'progressBar'");
    view = (View) finder.findRequiredView(source, R.id.tv_empty_content, "field 'tvEmptyView'");
    target.tvEmptyView = (TextView) finder.castView(view, R.id.tv_empty_content, "field 'tvEmptyView'");
  }

  @Override public void reset(T target) {
    super.reset(target);
    target.swipeLayout = null;
    target.progressBar = null;
    target.tvEmptyView = null;
  }
}
