/*
 * Connects the nav-bar holder's six TextView fields to views inside its item layout, and later
 * releases them. The constructor looks up each id under the source view and assigns the result to
 * the target's field. unbind nulls the same fields and can succeed only once for each binding.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1DearGroupNavBarViewHolder_ViewBinding implements Unbinder {
  private V1DearGroupNavBarViewHolder target;

  public V1DearGroupNavBarViewHolder_ViewBinding(V1DearGroupNavBarViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing under source or the
    // view found is not a TextView.
    target.tv_one_step = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tv_one_step'", TextView.class);
    target.tv_one_step_content = Utils.findRequiredViewAsType(source, R.id.tv_one_step_content, "field 'tv_one_step_content'", TextView.class);
    target.tv_two_step = Utils.findRequiredViewAsType(source, R.id.tv_two_step, "field 'tv_two_step'", TextView.class);
    target.tv_two_step_content = Utils.findRequiredViewAsType(source, R.id.tv_two_step_content, "field 'tv_two_step_content'", TextView.class);
    target.tv_three_step = Utils.findRequiredViewAsType(source, R.id.tv_three_step, "field 'tv_three_step'", TextView.class);
    target.tv_three_step_content = Utils.findRequiredViewAsType(source, R.id.tv_three_step_content, "field 'tv_three_step_content'", TextView.class);
  }

  @Override
  public void unbind() {
    V1DearGroupNavBarViewHolder target = this.target;
    // After the first unbind, target is null, so a second call fails with IllegalStateException
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_one_step = null;
    target.tv_one_step_content = null;
    target.tv_two_step = null;
    target.tv_two_step_content = null;
    target.tv_three_step = null;
    target.tv_three_step_content = null;
  }
}
