/*
 * Assigns the tip text, size list, submit button and info container of a UserSizeDataViewHolder
 * from views with matching ids in the source view, and clears them again on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class UserSizeDataViewHolder_ViewBinding implements Unbinder {
  private UserSizeDataViewHolder target;

  public UserSizeDataViewHolder_ViewBinding(UserSizeDataViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view is of another type, so the inflated
    // layout must hold all four views with the expected classes.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.rvSizeList = Utils.findRequiredViewAsType(source, R.id.rv_size_list, "field 'rvSizeList'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llOrderSizeInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_size_info, "field 'llOrderSizeInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserSizeDataViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the null check above.
    this.target = null;

    target.tvTip = null;
    target.rvSizeList = null;
    target.btnSubmit = null;
    target.llOrderSizeInfo = null;
  }
}
