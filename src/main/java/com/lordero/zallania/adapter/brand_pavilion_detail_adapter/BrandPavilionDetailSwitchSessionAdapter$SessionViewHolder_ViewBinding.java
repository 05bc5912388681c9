/*
 * Connects a SessionViewHolder of the session-switch adapter to its label view, and later
 * disconnects it. The constructor looks the view up by id and stores it in the holder; unbind
 * clears the field.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandPavilionDetailSwitchSessionAdapter$SessionViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionDetailSwitchSessionAdapter.SessionViewHolder target;

  public BrandPavilionDetailSwitchSessionAdapter$SessionViewHolder_ViewBinding(
      BrandPavilionDetailSwitchSessionAdapter.SessionViewHolder target, View source) {
    this.target = target;

    target.tv_switch_session = Utils.findRequiredViewAsType(source, R.id.tv_switch_session, "field 'tv_switch_session'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandPavilionDetailSwitchSessionAdapter.SessionViewHolder target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_switch_session = null;
  }
}
