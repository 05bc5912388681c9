/*
 * Connects a SellerRateViewHolder to its item view through ButterKnife. The constructor finds the
 * title, detail and description TextViews in the source view and assigns them to the holder, and
 * unbind() clears all three references.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SellerRateAdapter$SellerRateViewHolder_ViewBinding implements Unbinder {
  private SellerRateAdapter.SellerRateViewHolder target;

  public SellerRateAdapter$SellerRateViewHolder_ViewBinding(SellerRateAdapter.SellerRateViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws as soon as its id is absent from the source view, and its description
    // names the holder field that failed, so a layout missing any of the three views cannot be
    // bound.
    target.tv_rate_title = Utils.findRequiredViewAsType(source, R.id.tv_rate_title, "field 'tv_rate_title'", TextView.class);
    target.tv_rate_detail = Utils.findRequiredViewAsType(source, R.id.tv_rate_detail, "field 'tv_rate_detail'", TextView.class);
    target.tv_rate_desc = Utils.findRequiredViewAsType(source, R.id.tv_rate_desc, "field 'tv_rate_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    SellerRateAdapter.SellerRateViewHolder target = this.target;
    // The target is cleared before the fields, so any second call to unbind() throws here rather
    // than touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rate_title = null;
    target.tv_rate_detail = null;
    target.tv_rate_desc = null;
  }
}
