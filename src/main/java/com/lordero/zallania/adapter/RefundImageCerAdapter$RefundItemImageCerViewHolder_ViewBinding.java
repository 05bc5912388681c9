/*
 * Binds the evidence image holder's picture and delete-button views from the item layout, and
 * releases them on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RefundImageCerAdapter$RefundItemImageCerViewHolder_ViewBinding implements Unbinder {
  private RefundImageCerAdapter.RefundItemImageCerViewHolder target;

  @UiThread
  public RefundImageCerAdapter$RefundItemImageCerViewHolder_ViewBinding(RefundImageCerAdapter.RefundItemImageCerViewHolder target,
      View source) {
    this.target = target;

    target.iv_image_cer = Utils.findRequiredViewAsType(source, R.id.iv_image_cer, "field 'iv_image_cer'", SimpleDraweeView.class);
    // The delete button is looked up as the same drawee view type as the picture, so the layout
    // must declare it that way or this lookup throws.
    target.iv_delete_image = Utils.findRequiredViewAsType(source, R.id.iv_delete_image, "field 'iv_delete_image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    RefundImageCerAdapter.RefundItemImageCerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only one unbind is allowed per binding.
    this.target = null;

    target.iv_image_cer = null;
    target.iv_delete_image = null;
  }
}
