/*
 * Binds the header's auto-scroll pager, its circle indicator and the tag-list RecyclerView by id,
 * and clears them on reset.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class MainHomeFragmentHeaderViewHolder$$ViewInjector<T extends com.lordero.zallania.ui.holder.MainHomeFragmentHeaderViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Each lookup fails, naming the quoted field, if the id is missing under source. castView
   * converts each view to the field's declared type.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_pager, "field 'view_pager'");
    target.view_pager = finder.castView(view, R.id.view_pager, "field 'view_pager'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.indicator = finder.castView(view, R.id.indicator, "field 'indicator'");
    view = finder.findRequiredView(source, R.id.recycler_view_tag_list, "field 'recycler_view_tag_list'");
    target.recycler_view_tag_list = finder.castView(view, R.id.recycler_view_tag_list, "field 'recycler_view_tag_list'");
  }

  /**
   * Nulls all three fields, so no views stay referenced after reset.
   */
  @Override public void reset(T target) {
    target.view_pager = null;
    target.indicator = null;
    target.recycler_view_tag_list = null;
  }
}
