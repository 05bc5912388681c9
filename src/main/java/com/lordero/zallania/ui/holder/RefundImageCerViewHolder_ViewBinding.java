/*
 * Finds the image-list RecyclerView of a RefundImageCerViewHolder by id and stores it in the
 * holder. unbind() clears it again and throws if called a second time.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundImageCerViewHolder_ViewBinding implements Unbinder {
  private RefundImageCerViewHolder target;

  public RefundImageCerViewHolder_ViewBinding(RefundImageCerViewHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView.
    target.rl_image_list = Utils.findRequiredViewAsType(source, R.id.rl_image_list, "field 'rl_image_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RefundImageCerViewHolder target = this.target;
    // The cleared target marks an unbind that already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_image_list = null;
  }
}
