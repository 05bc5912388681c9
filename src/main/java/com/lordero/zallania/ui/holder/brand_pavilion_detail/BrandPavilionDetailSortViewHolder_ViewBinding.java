/*
 * Connects the sort holder's RecyclerView, filter label and divider fields to views found by id in
 * the row's root view, and clears them on unbind. A missing view raises an error that names the
 * field.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandPavilionDetailSortViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionDetailSortViewHolder target;

  public BrandPavilionDetailSortViewHolder_ViewBinding(BrandPavilionDetailSortViewHolder target,
      View source) {
    this.target = target;

    target.brandPavilionSortRecyclerView = Utils.findRequiredViewAsType(source, R.id.brand_pavilion_sort_recycler_view, "field 'brandPavilionSortRecyclerView'", RecyclerView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    // bg_line needs no type check, since the holder field is a plain View.
    target.bg_line = Utils.findRequiredView(source, R.id.bg_line, "field 'bg_line'");
  }

  @Override
  public void unbind() {
    BrandPavilionDetailSortViewHolder target = this.target;
    // Calling unbind twice throws, because target is set to null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandPavilionSortRecyclerView = null;
    target.tvFilter = null;
    target.bg_line = null;
  }
}
