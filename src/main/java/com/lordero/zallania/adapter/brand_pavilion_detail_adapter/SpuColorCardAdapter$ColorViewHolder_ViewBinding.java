/*
 * Connects a ColorViewHolder to its color image view and its background view, and later
 * disconnects them. The constructor looks each view up by id, the image as a SimpleDraweeView, and
 * stores both in the holder; unbind clears them.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SpuColorCardAdapter$ColorViewHolder_ViewBinding implements Unbinder {
  private SpuColorCardAdapter.ColorViewHolder target;

  public SpuColorCardAdapter$ColorViewHolder_ViewBinding(
      SpuColorCardAdapter.ColorViewHolder target, View source) {
    this.target = target;

    target.iv_color_card = Utils.findRequiredViewAsType(source, R.id.iv_color_card, "field 'iv_color_card'", SimpleDraweeView.class);
    target.bg_view = Utils.findRequiredView(source, R.id.bg_view, "field 'bg_view'");
  }

  @Override
  public void unbind() {
    SpuColorCardAdapter.ColorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because target is already null.
    this.target = null;

    target.iv_color_card = null;
    target.bg_view = null;
  }
}
