/*
 * Connects the switch holder's single RecyclerView field to its view by id, checking the type, and
 * sets the field back to null on unbind. A missing view raises an error naming the field.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandPavilionDetailSwitchViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionDetailSwitchViewHolder target;

  public BrandPavilionDetailSwitchViewHolder_ViewBinding(BrandPavilionDetailSwitchViewHolder target,
      View source) {
    this.target = target;

    target.brand_pavilion_switch_recycler_view = Utils.findRequiredViewAsType(source, R.id.brand_pavilion_switch_recycler_view, "field 'brand_pavilion_switch_recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrandPavilionDetailSwitchViewHolder target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brand_pavilion_switch_recycler_view = null;
  }
}
