/*
 * Looks up the show-more image view by id and assigns it to the holder's more_iv field; unbind
 * sets it back to null. A second unbind throws IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class BrandPavilionShowMoreCardViewHolder_ViewBinding implements Unbinder {
  private BrandPavilionShowMoreCardViewHolder target;

  public BrandPavilionShowMoreCardViewHolder_ViewBinding(
      BrandPavilionShowMoreCardViewHolder target, View source) {
    this.target = target;

    // Required lookup: a missing id or a view other than SimpleDraweeView fails the bind.
    target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    BrandPavilionShowMoreCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.more_iv = null;
  }
}
