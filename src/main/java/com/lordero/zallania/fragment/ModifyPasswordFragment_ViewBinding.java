/*
 * Binds the view with id tv_password_lv into tvPasswordLv, and throws if it is missing or is not a
 * TextView. unbind nulls that field and clears its target, so a second unbind call throws an
 * IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ModifyPasswordFragment_ViewBinding implements Unbinder {
  private ModifyPasswordFragment target;

  public ModifyPasswordFragment_ViewBinding(ModifyPasswordFragment target, View source) {
    this.target = target;

    target.tvPasswordLv = Utils.findRequiredViewAsType(source, R.id.tv_password_lv, "field 'tvPasswordLv'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPasswordLv = null;
  }
}
