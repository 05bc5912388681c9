/*
 * Connects the three view fields of BrandPavilionDetailSeriesViewHolder to views found by id in
 * the row's root view, and clears them again on unbind. Each lookup also checks the view's type.
 * The quoted field name labels the error raised when a view is missing.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandPavilionDetailSeriesViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionDetailSeriesViewHolder target;

  public BrandPavilionDetailSeriesViewHolder_ViewBinding(
      BrandPavilionDetailSeriesViewHolder target, View source) {
    this.target = target;

    target.tv_series_title = Utils.findRequiredViewAsType(source, R.id.tv_series_title, "field 'tv_series_title'", TextView.class);
    target.vp_series = Utils.findRequiredViewAsType(source, R.id.vp_series, "field 'vp_series'", ViewPager.class);
    target.pv_series = Utils.findRequiredViewAsType(source, R.id.pv_series, "field 'pv_series'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BrandPavilionDetailSeriesViewHolder target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_series_title = null;
    target.vp_series = null;
    target.pv_series = null;
  }
}
