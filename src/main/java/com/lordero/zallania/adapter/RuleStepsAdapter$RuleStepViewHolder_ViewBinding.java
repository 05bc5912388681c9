/*
 * Binds the image, step-number and title views of a RuleStepsAdapter.RuleStepViewHolder by id from
 * the source view. On unbind it drops its own reference to the holder and then nulls those three
 * holder fields.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RuleStepsAdapter$RuleStepViewHolder_ViewBinding implements Unbinder {
  private RuleStepsAdapter.RuleStepViewHolder target;

  @UiThread
  public RuleStepsAdapter$RuleStepViewHolder_ViewBinding(RuleStepsAdapter.RuleStepViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source layout or the view is not
    // of the requested class, and the quoted field name appears in that error.
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", SimpleDraweeView.class);
    target.tv_step = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'tv_step'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RuleStepsAdapter.RuleStepViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_image = null;
    target.tv_step = null;
    target.tv_title = null;
  }
}
