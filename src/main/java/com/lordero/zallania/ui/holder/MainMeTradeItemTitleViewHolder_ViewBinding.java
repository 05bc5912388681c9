/*
 * Binds the title row view of the trade title holder by id and clears it on unbind, which may run
 * only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.TwoTextView;

public class MainMeTradeItemTitleViewHolder_ViewBinding implements Unbinder {
  private MainMeTradeItemTitleViewHolder target;

  public MainMeTradeItemTitleViewHolder_ViewBinding(MainMeTradeItemTitleViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing from source or names a view that is not of the two-text type.
    target.ttvOrderManager = Utils.findRequiredViewAsType(source, R.id.ttv_order_manager, "field 'ttvOrderManager'", TwoTextView.class);
  }

  @Override
  public void unbind() {
    MainMeTradeItemTitleViewHolder target = this.target;
    // A repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvOrderManager = null;
  }
}
