/*
 * Binds and releases the single image view of a RuleStepsAdapter.RuleStepLineViewHolder. The
 * constructor finds iv_line_image by id in the source view and stores it on the holder, and unbind
 * clears that field and the held target.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RuleStepsAdapter$RuleStepLineViewHolder_ViewBinding implements Unbinder {
  private RuleStepsAdapter.RuleStepLineViewHolder target;

  @UiThread
  public RuleStepsAdapter$RuleStepLineViewHolder_ViewBinding(RuleStepsAdapter.RuleStepLineViewHolder target,
      View source) {
    this.target = target;

    target.iv_line_image = Utils.findRequiredViewAsType(source, R.id.iv_line_image, "field 'iv_line_image'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RuleStepsAdapter.RuleStepLineViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so bindings can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_line_image = null;
  }
}
