/*
 * Assigns SellerHomeCollectionAdViewHolder's list field from the row view by id and clears it on
 * unbind. A missing or mistyped view throws in the constructor, and a second unbind throws
 * IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SellerHomeCollectionAdViewHolder_ViewBinding implements Unbinder {
  private SellerHomeCollectionAdViewHolder target;

  @UiThread
  public SellerHomeCollectionAdViewHolder_ViewBinding(SellerHomeCollectionAdViewHolder target,
      View source) {
    this.target = target;

    // The quoted field description appears only in the exception message.
    target.rcv_shop_cellection_list = Utils.findRequiredViewAsType(source, R.id.rcv_shop_cellection_list, "field 'rcv_shop_cellection_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerHomeCollectionAdViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the check above fails on any later call.
    this.target = null;

    target.rcv_shop_cellection_list = null;
  }
}
