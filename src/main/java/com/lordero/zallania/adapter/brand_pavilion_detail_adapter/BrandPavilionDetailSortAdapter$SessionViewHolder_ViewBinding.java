/*
 * Connects a SessionViewHolder of the sort adapter to its single sort label view, and later
 * disconnects it. The constructor looks up the view by id and stores it in the holder; unbind
 * clears the field.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandPavilionDetailSortAdapter$SessionViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionDetailSortAdapter.SessionViewHolder target;

  public BrandPavilionDetailSortAdapter$SessionViewHolder_ViewBinding(
      BrandPavilionDetailSortAdapter.SessionViewHolder target, View source) {
    this.target = target;

    target.tv_sort_info = Utils.findRequiredViewAsType(source, R.id.tv_sort_info, "field 'tv_sort_info'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandPavilionDetailSortAdapter.SessionViewHolder target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_sort_info = null;
  }
}
