/*
 * Looks up the seven view fields of ChangeRealNamePayModeViewHolder by id and expected type,
 * including the SimpleDraweeView icon and two EditText inputs, when the holder calls
 * ButterKnife.bind. unbind nulls them all. It may be called only once; a repeat throws
 * IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ChangeRealNamePayModeViewHolder_ViewBinding implements Unbinder {
  private ChangeRealNamePayModeViewHolder target;

  public ChangeRealNamePayModeViewHolder_ViewBinding(ChangeRealNamePayModeViewHolder target,
      View source) {
    this.target = target;

    target.tv_pay_model = Utils.findRequiredViewAsType(source, R.id.tv_pay_model, "field 'tv_pay_model'", TextView.class);
    target.iv_pay_model = Utils.findRequiredViewAsType(source, R.id.iv_pay_model, "field 'iv_pay_model'", SimpleDraweeView.class);
    target.tv_pay_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tv_pay_time'", TextView.class);
    target.tv_pay_hint = Utils.findRequiredViewAsType(source, R.id.tv_pay_hint, "field 'tv_pay_hint'", TextView.class);
    // The two inputs must be EditText, since the holder attaches text watchers to them. A
    // mismatched layout fails here with the field name.
    target.ed_pay_model_name = Utils.findRequiredViewAsType(source, R.id.ed_pay_model_name, "field 'ed_pay_model_name'", EditText.class);
    target.ed_pay_model_code = Utils.findRequiredViewAsType(source, R.id.ed_pay_model_code, "field 'ed_pay_model_code'", EditText.class);
    target.tv_pay_fail_hint = Utils.findRequiredViewAsType(source, R.id.tv_pay_fail_hint, "field 'tv_pay_fail_hint'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeRealNamePayModeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields turns any second unbind into the exception above.
    this.target = null;

    target.tv_pay_model = null;
    target.iv_pay_model = null;
    target.tv_pay_time = null;
    target.tv_pay_hint = null;
    target.ed_pay_model_name = null;
    target.ed_pay_model_code = null;
    target.tv_pay_fail_hint = null;
  }
}
