/*
 * Looks up the background image view in an item's layout and stores it on the global-buyer holder,
 * then lets that reference be dropped again once the holder is no longer needed.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RecommendGlobalBuyerAdapter$GlobalBuyerViewHolder_ViewBinding implements Unbinder {
  private RecommendGlobalBuyerAdapter.GlobalBuyerViewHolder target;

  @UiThread
  public RecommendGlobalBuyerAdapter$GlobalBuyerViewHolder_ViewBinding(RecommendGlobalBuyerAdapter.GlobalBuyerViewHolder target,
      View source) {
    this.target = target;

    target.iv_buyer_background = Utils.findRequiredViewAsType(source, R.id.iv_buyer_background, "field 'iv_buyer_background'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    RecommendGlobalBuyerAdapter.GlobalBuyerViewHolder target = this.target;
    // Unbinding twice throws here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_buyer_background = null;
  }
}
