/*
 * Butter Knife binding for BrandPavilionDetailFragment. After the base binding runs, the
 * constructor finds four views by id in the inflated layout and stores them in the fragment's
 * fields. unbind sets these fields back to null and then calls the base unbind.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandPavilionDetailFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private BrandPavilionDetailFragment target;

  public BrandPavilionDetailFragment_ViewBinding(BrandPavilionDetailFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has another type, and the string
    // names the field in that error.
    target.brand_pavilion_sort_recycler_view = Utils.findRequiredViewAsType(source, R.id.brand_pavilion_sort_recycler_view, "field 'brand_pavilion_sort_recycler_view'", RecyclerView.class);
    target.ll_brand_pavilion_detail = Utils.findRequiredViewAsType(source, R.id.ll_brand_pavilion_detail, "field 'll_brand_pavilion_detail'", RelativeLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.bg_line = Utils.findRequiredView(source, R.id.bg_line, "field 'bg_line'");
  }

  @Override
  public void unbind() {
    BrandPavilionDetailFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brand_pavilion_sort_recycler_view = null;
    target.ll_brand_pavilion_detail = null;
    target.tvFilter = null;
    target.bg_line = null;

    super.unbind();
  }
}
