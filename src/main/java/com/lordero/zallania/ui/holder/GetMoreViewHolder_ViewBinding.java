/*
 * Connects GetMoreViewHolder.tvContent to the tv_content TextView when created, throwing if that
 * view is missing or of another type; unbind clears the field and may only run once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GetMoreViewHolder_ViewBinding implements Unbinder {
  private GetMoreViewHolder target;

  public GetMoreViewHolder_ViewBinding(GetMoreViewHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    GetMoreViewHolder target = this.target;
    // The target is nulled before the field, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
