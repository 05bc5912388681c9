/*
 * Wires the refund reason row holder's title text and tick image to views in its inflated layout,
 * and nulls both references on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RefundAccessItemListAdapter$RefundAcessItemViewHolder_ViewBinding implements Unbinder {
  private RefundAccessItemListAdapter.RefundAcessItemViewHolder target;

  @UiThread
  public RefundAccessItemListAdapter$RefundAcessItemViewHolder_ViewBinding(RefundAccessItemListAdapter.RefundAcessItemViewHolder target,
      View source) {
    this.target = target;

    // Both views are required: a missing id or a mismatched type makes the lookup throw, naming
    // the field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_selected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'iv_selected'", ImageView.class);
  }

  @Override
  public void unbind() {
    RefundAccessItemListAdapter.RefundAcessItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call hits the check above and throws.
    this.target = null;

    target.tv_title = null;
    target.iv_selected = null;
  }
}
