/*
 * Connects the four view fields of AddCertificationFragment to views looked up by id in the given
 * root. unbind clears them again. Each lookup fails if the id is missing or the view has another
 * type. unbind nulls the same four fields, and a second call throws IllegalStateException because
 * the target was already dropped.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class AddCertificationFragment_ViewBinding implements Unbinder {
  private AddCertificationFragment target;

  public AddCertificationFragment_ViewBinding(AddCertificationFragment target, View source) {
    this.target = target;

    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.edit_code = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'edit_code'", EditText.class);
    target.switch_set_default = Utils.findRequiredViewAsType(source, R.id.switch_set_default, "field 'switch_set_default'", Switch.class);
    target.tv_hint_text = Utils.findRequiredViewAsType(source, R.id.tv_hint_text, "field 'tv_hint_text'", TextView.class);
  }

  @Override
  public void unbind() {
    AddCertificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_name = null;
    target.edit_code = null;
    target.switch_set_default = null;
    target.tv_hint_text = null;
  }
}
