/*
 * Looks up the four views of IntimatePurchaseInfoViewHolderNew by id in the item view, assigns
 * them to its fields, and clears those fields again on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class IntimatePurchaseInfoViewHolderNew_ViewBinding implements Unbinder {
  private IntimatePurchaseInfoViewHolderNew target;

  @UiThread
  public IntimatePurchaseInfoViewHolderNew_ViewBinding(IntimatePurchaseInfoViewHolderNew target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout and
    // field types must match.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvToShare = Utils.findRequiredViewAsType(source, R.id.tv_to_share, "field 'tvToShare'", TextView.class);
    target.rvAllHead = Utils.findRequiredViewAsType(source, R.id.rv_all_head, "field 'rvAllHead'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntimatePurchaseInfoViewHolderNew target = this.target;
    // A second unbind throws. The target reference is dropped before the fields are nulled, so
    // this binding cannot be used again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.tvToShare = null;
    target.rvAllHead = null;
  }
}
