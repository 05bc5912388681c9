/*
 * Assigns the two button fields of a SignInPasswordFragment from views found under a source view,
 * and clears them again on unbind.
 */
package com.zallania.feature.auth.core.screen;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.feature.login.ui.R;

public class SignInPasswordFragment_ViewBinding implements Unbinder {
  private SignInPasswordFragment target;

  public SignInPasswordFragment_ViewBinding(SignInPasswordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a Button, and names the
    // field in the message.
    target.btn_register = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btn_register'", Button.class);
    target.btn_forget_password = Utils.findRequiredViewAsType(source, R.id.btn_forget_password, "field 'btn_forget_password'", Button.class);
  }

  @Override
  public void unbind() {
    SignInPasswordFragment target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_register = null;
    target.btn_forget_password = null;
  }
}
